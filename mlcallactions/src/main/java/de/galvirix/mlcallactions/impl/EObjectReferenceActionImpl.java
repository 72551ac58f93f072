/*
 * Keeps a plain, non-contained reference to an arbitrary model object under feature ID 3, and that
 * object may be a proxy until it is first read. getEObject resolves a proxy on the spot and stores
 * the result. basicGetEObject, and eGet with resolve false, return the stored object untouched.
 */
package de.galvirix.mlcallactions.impl;

import de.galvirix.mlcallactions.EObjectReferenceAction;
import de.galvirix.mlcallactions.MlcallactionsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>E Object Reference Action</b></em>'.
 */
public class EObjectReferenceActionImpl extends CallActionImpl implements EObjectReferenceAction
{
	protected EObject	eObject;

	protected EObjectReferenceActionImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return MlcallactionsPackage.Literals.EOBJECT_REFERENCE_ACTION;
	}

	@Override
	public EObject getEObject()
	{
		// Resolution replaces the field in place. A RESOLVE notification goes out only when the
		// resolved object differs from the proxy, so a proxy that cannot be resolved stays in the
		// field and is returned as is.
		if (eObject != null && eObject.eIsProxy())
		{
			InternalEObject oldEObject = (InternalEObject) eObject;
			eObject = eResolveProxy(oldEObject);
			if (eObject != oldEObject)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldEObject, eObject));
			}
		}
		return eObject;
	}

	public EObject basicGetEObject()
	{
		return eObject;
	}

	/**
	 * No inverse bookkeeping is needed because the reference is not contained. Listeners get a SET
	 * notification even when the value is unchanged.
	 */
	@Override
	public void setEObject(EObject newValue)
	{
		EObject oldEObject = eObject;
		eObject = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldEObject, eObject));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case 3:
			if (resolve)
				return getEObject();
			return basicGetEObject();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case 3:
			setEObject((EObject) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case 3:
			setEObject(null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case 3:
			// Checks the stored value without resolving it, so a proxy counts as set.
			return eObject != null;
		}
		return super.eIsSet(featureID);
	}

} // EObjectReferenceActionImpl
