/*
 * Extends the parameterized call action with two features: a non-contained, lazily resolved
 * reference to an EOperation under ID 4, and a contained receiver expression under ID 5. The
 * parameter list under ID 3 and the lower IDs stay with the superclasses, and every switch falls
 * back to them. The receiver setter updates the child's container link before the field changes
 * and sends all resulting notifications as one chain.
 */
package de.galvirix.mlcallactions.impl;

import de.galvirix.mlcallactions.EOperationCallAction;
import de.galvirix.mlcallactions.MlcallactionsPackage;
import de.galvirix.mlexpressions.MLExpression;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>E Operation Call Action</b></em>'.
 */
public class EOperationCallActionImpl extends ParameterizedCallActionImpl implements EOperationCallAction
{
	/**
	 * Referenced operation, possibly a proxy. Read it through getEOperation to get the resolved
	 * one.
	 */
	protected EOperation	eOperation;

	/**
	 * Contained receiver expression. Change it only through setThisParameterValue so the
	 * containment stays consistent.
	 */
	protected MLExpression	thisParameterValue;

	protected EOperationCallActionImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return MlcallactionsPackage.Literals.EOPERATION_CALL_ACTION;
	}

	@Override
	public EOperation getEOperation()
	{
		// A proxy is replaced in the field by its resolved operation. A RESOLVE notification is
		// sent only when the object actually changed.
		if (eOperation != null && eOperation.eIsProxy())
		{
			InternalEObject oldEOperation = (InternalEObject) eOperation;
			eOperation = (EOperation) eResolveProxy(oldEOperation);
			if (eOperation != oldEOperation)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldEOperation, eOperation));
			}
		}
		return eOperation;
	}

	public EOperation basicGetEOperation()
	{
		return eOperation;
	}

	/**
	 * Plain reference, so no container link is touched. Listeners are told even if the same
	 * operation is set again.
	 */
	@Override
	public void setEOperation(EOperation newValue)
	{
		EOperation oldEOperation = eOperation;
		eOperation = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldEOperation, eOperation));
	}

	@Override
	public MLExpression getThisParameterValue()
	{
		return thisParameterValue;
	}

	/**
	 * Swaps the field and queues a SET notification for feature 5, with no inverse work. The
	 * caller dispatches the returned chain.
	 */
	public NotificationChain basicSetThisParameterValue(MLExpression newValue, NotificationChain msgs)
	{
		MLExpression oldThisParameterValue = thisParameterValue;
		thisParameterValue = newValue;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldThisParameterValue, newValue);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setThisParameterValue(MLExpression newValue)
	{
		// The offset EOPPOSITE_FEATURE_BASE - 5 tells the old and new expression which feature of
		// this object holds them. The old one is detached before the new one is attached. An
		// identical value only sends a SET notification with equal old and new values.
		if (newValue != thisParameterValue)
		{
			NotificationChain msgs = null;
			if (thisParameterValue != null)
				msgs = ((InternalEObject) thisParameterValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject) newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetThisParameterValue(newValue, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newValue, newValue));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs)
	{
		switch (featureID)
		{
		// Reached when the receiver expression detaches itself from this object, so only the field
		// is cleared.
		case 5:
			return basicSetThisParameterValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case 4:
			// With resolve false, the stored object is returned as is, possibly an unresolved
			// proxy.
			if (resolve)
				return getEOperation();
			return basicGetEOperation();
		case 5:
			return getThisParameterValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case 4:
			setEOperation((EOperation) newValue);
			return;
		case 5:
			setThisParameterValue((MLExpression) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case 4:
			setEOperation(null);
			return;
		case 5:
			setThisParameterValue(null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case 4:
			return eOperation != null;
		case 5:
			return thisParameterValue != null;
		}
		return super.eIsSet(featureID);
	}

} // EOperationCallActionImpl
