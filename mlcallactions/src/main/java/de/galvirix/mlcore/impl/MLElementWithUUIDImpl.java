/*
 * Gives every model object built on it a UUID attribute and a list of contained EAnnotations, with
 * the reflective access EMF uses by feature id. The typed getters and setters hold the values.
 * eGet, eSet, eUnset, eIsSet and eInverseRemove dispatch ids 0 and 1 to them and pass any other id
 * to the superclass. The two id-translation methods map id 1 to and from id 0 in
 * MLAnnotatedElement's own numbering.
 */
package de.galvirix.mlcore.impl;

import de.galvirix.mlcore.MLAnnotatedElement;
import de.galvirix.mlcore.MLElementWithUUID;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * The base of the model objects whose classes start with MLElementWithUUID and
 * MLAnnotatedElement: '<em>Uuid</em>' is feature 0, '<em>Annotations</em>'
 * feature 1. Each new object gets a fresh UUID.
 */
public abstract class MLElementWithUUIDImpl extends MinimalEObjectImpl.Container implements
		MLElementWithUUID, MLAnnotatedElement
{
	protected static final String	UUID_EDEFAULT	= null;

	/**
	 * Assigned at construction, so a new object has a UUID before anything sets it; UUID_EDEFAULT
	 * is null, so eUnset leaves it null.
	 */
	protected String				uuid			= EcoreUtil.generateUUID();

	protected EList<EAnnotation>	annotations;

	protected MLElementWithUUIDImpl()
	{
		super();
	}

	@Override
	public String getUuid()
	{
		return uuid;
	}

	@Override
	public void setUuid(String newUuid)
	{
		String oldUuid = uuid;
		uuid = newUuid;
		// Sends a SET notification with feature id 0 only when an adapter listens.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldUuid, uuid));
	}

	@Override
	public EList<EAnnotation> getAnnotations()
	{
		// Created lazily on first access; until then, eIsSet treats the list as unset.
		if (annotations == null)
		{
			// The containment list passes feature id 1, so adding an annotation makes this object
			// its container, and eInverseRemove receives id 1 when an annotation is moved away.
			annotations = new EObjectContainmentEList<EAnnotation>(EAnnotation.class, this, 1);
		}
		return annotations;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs)
	{
		switch (featureID)
		{
		case 1:
			return ((InternalEList<?>) getAnnotations()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case 0:
			return getUuid();
		case 1:
			return getAnnotations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case 0:
			setUuid((String) newValue);
			return;
		case 1:
			// Refilling the same containment list, rather than assigning a new one, makes removed
			// annotations lose this container and added ones gain it.
			getAnnotations().clear();
			getAnnotations().addAll((Collection<? extends EAnnotation>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case 0:
			setUuid(UUID_EDEFAULT);
			return;
		case 1:
			getAnnotations().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case 0:
			// With a null default, uuid counts as set whenever it is non-null, as it is on each
			// fresh object until eUnset.
			return UUID_EDEFAULT == null ? uuid != null : !UUID_EDEFAULT.equals(uuid);
		case 1:
			return annotations != null && !annotations.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
	{
		if (baseClass == MLAnnotatedElement.class)
		{
			switch (derivedFeatureID)
			{
			// Feature 1 here is feature 0 of MLAnnotatedElement; any other id has no counterpart
			// there, so the result is -1.
			case 1:
				return 0;
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
	{
		if (baseClass == MLAnnotatedElement.class)
		{
			switch (baseFeatureID)
			{
			case 0:
				return 1;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString()
	{
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (uuid: ");
		result.append(uuid);
		result.append(')');
		return result.toString();
	}

} // MLElementWithUUIDImpl
