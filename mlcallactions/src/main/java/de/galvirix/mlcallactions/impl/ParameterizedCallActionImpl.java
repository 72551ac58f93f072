/*
 * Abstract base for call actions that carry an ordered list of contained parameters under feature
 * ID 3. The list is created on first access and keeps both directions of the link: each
 * parameter's feature 4 points back to this action. The inverse hooks let a parameter join or
 * leave the list from its own side without repeating the inverse update.
 */
package de.galvirix.mlcallactions.impl;

import de.galvirix.mlcallactions.CallActionParameter;
import de.galvirix.mlcallactions.MlcallactionsPackage;
import de.galvirix.mlcallactions.ParameterizedCallAction;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Parameterized Call Action</b></em>'.
 */
public abstract class ParameterizedCallActionImpl extends CallActionImpl implements ParameterizedCallAction
{
	/**
	 * Created lazily by getParameters and null until then; eIsSet treats null as empty.
	 */
	protected EList<CallActionParameter>	parameters;

	protected ParameterizedCallActionImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return MlcallactionsPackage.Literals.PARAMETERIZED_CALL_ACTION;
	}

	@Override
	public EList<CallActionParameter> getParameters()
	{
		if (parameters == null)
		{
			// The arguments are the element type, the owner, this list's feature ID 3, and the
			// parameter-side feature ID 4, which the list updates whenever elements are added or
			// removed.
			parameters = new EObjectContainmentWithInverseEList<CallActionParameter>(CallActionParameter.class, this, 3, 4);
		}
		return parameters;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			NotificationChain msgs)
	{
		switch (featureID)
		{
		// A parameter that sets its container to this action arrives here. basicAdd inserts it
		// without calling back into the parameter.
		case 3:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getParameters()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs)
	{
		switch (featureID)
		{
		case 3:
			return ((InternalEList<?>) getParameters()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case 3:
			return getParameters();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case 3:
			// Replaces the whole content: the old parameters are removed and detached, then the
			// given collection is added in its order.
			getParameters().clear();
			getParameters().addAll((Collection<? extends CallActionParameter>) newValue);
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
			getParameters().clear();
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
			// An empty list reads as unset, and a list that was never created is not created just
			// to be checked.
			return parameters != null && !parameters.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // ParameterizedCallActionImpl
