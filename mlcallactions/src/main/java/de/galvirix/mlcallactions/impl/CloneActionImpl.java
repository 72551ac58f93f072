/*
 * Holds a clone action's value expression as a contained child, on top of the features
 * CallActionImpl manages. The typed setter keeps both ends of the containment consistent: it asks
 * the old and new child to update their container link before the field changes, then sends all
 * resulting notifications as one chain at the end. Reflective access through eGet, eSet, eUnset
 * and eIsSet routes feature ID 3 to these accessors and passes every other ID to the superclass.
 */
package de.galvirix.mlcallactions.impl;

import de.galvirix.mlcallactions.CloneAction;
import de.galvirix.mlcallactions.MlcallactionsPackage;
import de.galvirix.mlexpressions.MLExpression;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Clone Action</b></em>'.
 */
public class CloneActionImpl extends CallActionImpl implements CloneAction
{
	/**
	 * Contained child expression; null means unset. Change it through setValueExpression so the
	 * child's container link stays in step.
	 */
	protected MLExpression	valueExpression;

	protected CloneActionImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return MlcallactionsPackage.Literals.CLONE_ACTION;
	}

	@Override
	public MLExpression getValueExpression()
	{
		return valueExpression;
	}

	/**
	 * Swaps the field without touching the child's container link and adds a SET notification for
	 * feature 3 to msgs, or starts the chain when msgs is null. The caller must dispatch the
	 * returned chain. Both the setter, after the inverse updates, and eInverseRemove, when the
	 * child leaves, use it.
	 */
	public NotificationChain basicSetValueExpression(MLExpression newValue, NotificationChain msgs)
	{
		MLExpression oldValueExpression = valueExpression;
		valueExpression = newValue;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldValueExpression, newValue);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setValueExpression(MLExpression newValue)
	{
		// The old child is detached before the new one is attached. The offset
		// EOPPOSITE_FEATURE_BASE - 3 tells each child that this object's feature 3 holds it.
		// Setting the same object again changes nothing but still sends a SET notification whose
		// old and new values are equal.
		if (newValue != valueExpression)
		{
			NotificationChain msgs = null;
			if (valueExpression != null)
				msgs = ((InternalEObject) valueExpression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject) newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetValueExpression(newValue, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newValue, newValue));
	}

	/**
	 * Called when the contained expression is moved or removed from its own side. Only the field
	 * is cleared, because the child already handles its container link.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs)
	{
		switch (featureID)
		{
		case 3:
			return basicSetValueExpression(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case 3:
			return getValueExpression();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case 3:
			setValueExpression((MLExpression) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		// Unsetting goes through the setter, so the old child is detached and listeners are told.
		case 3:
			setValueExpression(null);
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
			return valueExpression != null;
		}
		return super.eIsSet(featureID);
	}

} // CloneActionImpl
