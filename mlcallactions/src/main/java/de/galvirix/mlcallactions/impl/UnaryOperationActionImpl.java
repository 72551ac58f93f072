/*
 * Models a unary operation as a contained operand expression under feature ID 3 and an operator
 * enum value under ID 4, which defaults to NOT. The operand setter updates the expression's
 * container link before the field changes and sends all notifications as one chain. The operator
 * setter is a plain attribute write. Reflective access routes IDs 3 and 4 to these accessors and
 * passes the rest to CallActionImpl.
 */
package de.galvirix.mlcallactions.impl;

import de.galvirix.mlcallactions.MlcallactionsPackage;
import de.galvirix.mlcallactions.UnaryOperationAction;
import de.galvirix.mlcallactions.UnaryOperatorsEnum;
import de.galvirix.mlexpressions.MLExpression;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Unary Operation Action</b></em>'.
 */
public class UnaryOperationActionImpl extends CallActionImpl implements UnaryOperationAction
{
	/**
	 * Contained operand; null means unset. Change it through setOperand so the container link
	 * stays consistent.
	 */
	protected MLExpression	operand;

	/**
	 * Default operator. It initializes operator and is also the value that counts as unset.
	 */
	protected static final UnaryOperatorsEnum	OPERATOR_EDEFAULT	= UnaryOperatorsEnum.NOT;

	protected UnaryOperatorsEnum	operator	= OPERATOR_EDEFAULT;

	protected UnaryOperationActionImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return MlcallactionsPackage.Literals.UNARY_OPERATION_ACTION;
	}

	@Override
	public MLExpression getOperand()
	{
		return operand;
	}

	/**
	 * Sets the field and queues a SET notification for feature 3 without touching the operand's
	 * container link. The caller dispatches the returned chain.
	 */
	public NotificationChain basicSetOperand(MLExpression newValue, NotificationChain msgs)
	{
		MLExpression oldOperand = operand;
		operand = newValue;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldOperand, newValue);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setOperand(MLExpression newValue)
	{
		// The old operand is detached before the new one is attached, with EOPPOSITE_FEATURE_BASE
		// - 3 naming the holding feature. An identical value only sends a SET notification with
		// equal old and new values.
		if (newValue != operand)
		{
			NotificationChain msgs = null;
			if (operand != null)
				msgs = ((InternalEObject) operand).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject) newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetOperand(newValue, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newValue, newValue));
	}

	@Override
	public UnaryOperatorsEnum getOperator()
	{
		return operator;
	}

	@Override
	public void setOperator(UnaryOperatorsEnum newValue)
	{
		UnaryOperatorsEnum oldOperator = operator;
		// Null is mapped to NOT, so the field is never null. Both setOperator(null) and eUnset end
		// with NOT.
		operator = newValue == null ? OPERATOR_EDEFAULT : newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldOperator, operator));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs)
	{
		switch (featureID)
		{
		case 3:
			// Reached when the operand detaches itself, so only the field is cleared.
			return basicSetOperand(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case 3:
			return getOperand();
		case 4:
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
			setOperand((MLExpression) newValue);
			return;
		case 4:
			setOperator((UnaryOperatorsEnum) newValue);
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
			setOperand(null);
			return;
		case 4:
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
			return operand != null;
		case 4:
			// Because unset means equal to the default, an operator explicitly set to NOT reports
			// as not set.
			return operator != OPERATOR_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// Proxies show only the superclass text. Otherwise only the operator is appended, and the
		// operand expression is left out.
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (operator: ");
		result.append(operator);
		result.append(')');
		return result.toString();
	}

} // UnaryOperationActionImpl
