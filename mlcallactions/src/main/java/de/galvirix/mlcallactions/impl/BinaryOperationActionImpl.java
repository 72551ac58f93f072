/*
 * Stores a binary operation: two contained operand expressions and an operator that defaults to
 * EQUALS. The operand setters keep containment consistent by detaching the old operand, attaching
 * the new one, and firing the collected notifications as one batch. The reflective eGet, eSet,
 * eUnset and eIsSet switches map feature IDs 3, 4 and 5 onto these accessors and pass other IDs to
 * CallActionImpl, which handles the inherited type feature.
 */
package de.galvirix.mlcallactions.impl;

import de.galvirix.mlcallactions.BinaryOperationAction;
import de.galvirix.mlcallactions.BinaryOperatorsEnum;
import de.galvirix.mlcallactions.MlcallactionsPackage;
import de.galvirix.mlexpressions.MLExpression;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Binary Operation Action</b></em>'.
 */
public class BinaryOperationActionImpl extends CallActionImpl implements BinaryOperationAction
{
	protected MLExpression	operand1;

	protected MLExpression	operand2;

	/**
	 * Null is never stored for operator: setOperator and eUnset both fall back to this value.
	 */
	protected static final BinaryOperatorsEnum	OPERATOR_EDEFAULT	= BinaryOperatorsEnum.EQUALS;

	protected BinaryOperatorsEnum	operator	= OPERATOR_EDEFAULT;

	protected BinaryOperationActionImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return MlcallactionsPackage.Literals.BINARY_OPERATION_ACTION;
	}

	@Override
	public MLExpression getOperand1()
	{
		return operand1;
	}

	/**
	 * Changes the field without touching the operand's container link. Callers must already have
	 * done the inverse add or remove, and must dispatch the returned chain.
	 */
	public NotificationChain basicSetOperand1(MLExpression newValue, NotificationChain msgs)
	{
		MLExpression oldOperand1 = operand1;
		operand1 = newValue;
		if (eNotificationRequired())
		{
			// Feature ID 3 matches BINARY_OPERATION_ACTION__OPERAND1 in the package Literals.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldOperand1, newValue);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setOperand1(MLExpression newValue)
	{
		// Assigning the same object skips the containment work, but still sends a SET with equal
		// old and new values when anyone listens.
		if (newValue != operand1)
		{
			NotificationChain msgs = null;
			if (operand1 != null)
				msgs = ((InternalEObject) operand1).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject) newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			// The notifications from detach, attach and the field change are delivered together,
			// and only after both ends are consistent.
			msgs = basicSetOperand1(newValue, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newValue, newValue));
	}

	@Override
	public MLExpression getOperand2()
	{
		return operand2;
	}

	public NotificationChain basicSetOperand2(MLExpression newValue, NotificationChain msgs)
	{
		MLExpression oldOperand2 = operand2;
		operand2 = newValue;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldOperand2, newValue);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setOperand2(MLExpression newValue)
	{
		if (newValue != operand2)
		{
			NotificationChain msgs = null;
			if (operand2 != null)
				msgs = ((InternalEObject) operand2).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject) newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetOperand2(newValue, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newValue, newValue));
	}

	@Override
	public BinaryOperatorsEnum getOperator()
	{
		return operator;
	}

	@Override
	public void setOperator(BinaryOperatorsEnum newValue)
	{
		BinaryOperatorsEnum oldOperator = operator;
		// Example: setOperator(null) stores EQUALS and notifies a change from the previous
		// operator to EQUALS; afterwards eIsSet(5) is false.
		operator = newValue == null ? OPERATOR_EDEFAULT : newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldOperator, operator));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs)
	{
		switch (featureID)
		{
		case 3:
			// Reached when an operand moves to another container. Only the field is cleared here,
			// because the operand side is already handled.
			return basicSetOperand1(null, msgs);
		case 4:
			return basicSetOperand2(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case 3:
			return getOperand1();
		case 4:
			return getOperand2();
		case 5:
			return getOperator();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case 3:
			setOperand1((MLExpression) newValue);
			return;
		case 4:
			setOperand2((MLExpression) newValue);
			return;
		case 5:
			setOperator((BinaryOperatorsEnum) newValue);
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
			setOperand1(null);
			return;
		case 4:
			setOperand2(null);
			return;
		case 5:
			setOperator(OPERATOR_EDEFAULT);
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
			return operand1 != null;
		case 4:
			return operand2 != null;
		case 5:
			// Because the comparison is with the default, an operator explicitly set to EQUALS
			// reports as not set.
			return operator != OPERATOR_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// Proxies show only the inherited text; resolved objects also append the current operator.
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (operator: ");
		result.append(operator);
		result.append(')');
		return result.toString();
	}

} // BinaryOperationActionImpl
