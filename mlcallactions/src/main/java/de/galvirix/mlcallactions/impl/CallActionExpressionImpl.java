/*
 * Implements an expression that owns an ordered list of call actions. The list is built lazily on
 * first access as a containment list under feature ID 2. Adding an action makes this expression
 * its container and removes the action from any previous container.
 */
package de.galvirix.mlcallactions.impl;

import de.galvirix.mlcallactions.CallAction;
import de.galvirix.mlcallactions.CallActionExpression;
import de.galvirix.mlcallactions.MlcallactionsPackage;
import de.galvirix.mlexpressions.impl.MLExpressionImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Call Action Expression</b></em>'.
 */
public class CallActionExpressionImpl extends MLExpressionImpl implements CallActionExpression
{
	protected EList<CallAction>	callActions;

	protected CallActionExpressionImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return MlcallactionsPackage.Literals.CALL_ACTION_EXPRESSION;
	}

	@Override
	public EList<CallAction> getCallActions()
	{
		if (callActions == null)
		{
			// The list is created on demand, so code must either tolerate a null field, as eIsSet
			// does, or go through getCallActions, as eInverseRemove does.
			callActions = new EObjectContainmentEList<CallAction>(CallAction.class, this, 2);
		}
		return callActions;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs)
	{
		switch (featureID)
		{
		case 2:
			// basicRemove drops the action from the list without calling back into it. It is used
			// when the action itself is leaving this container.
			return ((InternalEList<?>) getCallActions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case 2:
			return getCallActions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case 2:
			// A reflective set replaces the whole contents: the old actions are removed, then the
			// given collection is added in order. newValue must be a collection of CallAction.
			getCallActions().clear();
			getCallActions().addAll((Collection<? extends CallAction>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case 2:
			getCallActions().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case 2:
			// An empty list counts as unset, the same as a list that was never created.
			return callActions != null && !callActions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // CallActionExpressionImpl
