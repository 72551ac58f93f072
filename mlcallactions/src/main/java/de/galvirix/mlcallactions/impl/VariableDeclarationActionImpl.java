/*
 * Declares a variable through a name string under feature ID 3 and a contained initial value
 * expression under ID 4. The name also serves as the name feature of MLNamedElement: the two
 * feature-ID mapping methods translate between this class's ID 3 and that interface's ID 0.
 * Generic code that addresses the named-element feature therefore reaches this field. The value
 * setter keeps the expression's container link in step and dispatches all notifications together.
 */
package de.galvirix.mlcallactions.impl;

import de.galvirix.mlcallactions.MlcallactionsPackage;
import de.galvirix.mlcallactions.VariableDeclarationAction;
import de.galvirix.mlcore.MLNamedElement;
import de.galvirix.mlexpressions.MLExpression;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Variable Declaration Action</b></em>'.
 */
public class VariableDeclarationActionImpl extends CallActionImpl implements VariableDeclarationAction
{
	/**
	 * Null default for the name. eUnset restores it and eIsSet compares against it.
	 */
	protected static final String	NAME_EDEFAULT	= null;

	protected String	name	= NAME_EDEFAULT;

	/**
	 * Contained initial value. Change it through setValueExpression so the container link stays
	 * consistent.
	 */
	protected MLExpression	valueExpression;

	protected VariableDeclarationActionImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return MlcallactionsPackage.Literals.VARIABLE_DECLARATION_ACTION;
	}

	@Override
	public String getName()
	{
		return name;
	}

	@Override
	public void setName(String newValue)
	{
		// Every call notifies listeners, even when the name is unchanged.
		String oldName = name;
		name = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldName, name));
	}

	@Override
	public MLExpression getValueExpression()
	{
		return valueExpression;
	}

	/**
	 * Swaps the field and queues a SET notification for feature 4 with no inverse work. Both the
	 * setter and eInverseRemove use it.
	 */
	public NotificationChain basicSetValueExpression(MLExpression newValue, NotificationChain msgs)
	{
		MLExpression oldValueExpression = valueExpression;
		valueExpression = newValue;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldValueExpression, newValue);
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
		// The old expression is detached before the new one is attached; EOPPOSITE_FEATURE_BASE -
		// 4 tells both which feature holds them. Setting the same object only sends a SET
		// notification with equal old and new values.
		if (newValue != valueExpression)
		{
			NotificationChain msgs = null;
			if (valueExpression != null)
				msgs = ((InternalEObject) valueExpression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject) newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetValueExpression(newValue, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newValue, newValue));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs)
	{
		switch (featureID)
		{
		// Reached when the contained expression detaches itself, so only the field is cleared.
		case 4:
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
			return getName();
		case 4:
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
			setName((String) newValue);
			return;
		case 4:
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
		case 3:
			setName(NAME_EDEFAULT);
			return;
		case 4:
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
			// With a null default this is name != null, so an empty name counts as set.
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case 4:
			return valueExpression != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
	{
		// For MLNamedElement, this class's feature 3 maps to that interface's feature 0. Any other
		// ID, such as 4, yields -1 because it has no counterpart there.
		if (baseClass == MLNamedElement.class)
		{
			switch (derivedFeatureID)
			{
			case 3:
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
		// Reverse mapping: MLNamedElement's feature 0 becomes 3 here, and other IDs give -1. Other
		// base classes go to the superclass.
		if (baseClass == MLNamedElement.class)
		{
			switch (baseFeatureID)
			{
			case 0:
				return 3;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString()
	{
		// Proxies show only the superclass text. Otherwise the name is appended, for example "
		// (name: x)", and the value expression is left out.
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} // VariableDeclarationActionImpl
