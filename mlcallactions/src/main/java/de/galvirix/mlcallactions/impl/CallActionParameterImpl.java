/*
 * Implements a call-action parameter with a name, a proxy-resolving type reference, a contained
 * value expression, and a container link to its ParameterizedCallAction. The link is two-sided:
 * this object's container feature 4 pairs with feature 3 of ParameterizedCallAction, its
 * parameters list. setCallAction, eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature
 * must therefore agree on both IDs. Each change collects notifications in a chain and dispatches
 * them once both ends are updated.
 */
package de.galvirix.mlcallactions.impl;

import de.galvirix.mlcallactions.CallActionParameter;
import de.galvirix.mlcallactions.MlcallactionsPackage;
import de.galvirix.mlcallactions.ParameterizedCallAction;
import de.galvirix.mlcore.MLNamedElement;
import de.galvirix.mlcore.MLTypedElement;
import de.galvirix.mlcore.impl.MLElementWithUUIDImpl;
import de.galvirix.mlexpressions.MLExpression;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Call Action Parameter</b></em>'.
 */
public class CallActionParameterImpl extends MLElementWithUUIDImpl implements CallActionParameter
{
	/**
	 * With a null default, eIsSet on the name reduces to name != null.
	 */
	protected static final String	NAME_EDEFAULT	= null;

	protected String	name	= NAME_EDEFAULT;

	protected EClassifier	type;

	protected MLExpression	valueExpression;

	protected CallActionParameterImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return MlcallactionsPackage.Literals.CALL_ACTION_PARAMETER;
	}

	@Override
	public String getName()
	{
		return name;
	}

	@Override
	public void setName(String newValue)
	{
		String oldName = name;
		name = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldName, name));
	}

	@Override
	public EClassifier getType()
	{
		// Handles proxies the same way as CallActionImpl.getType, but notifies under this class's
		// type ID 3.
		if (type != null && type.eIsProxy())
		{
			InternalEObject oldType = (InternalEObject) type;
			type = (EClassifier) eResolveProxy(oldType);
			if (type != oldType)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldType, type));
			}
		}
		return type;
	}

	public EClassifier basicGetType()
	{
		return type;
	}

	@Override
	public void setType(EClassifier newValue)
	{
		EClassifier oldType = type;
		type = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldType, type));
	}

	@Override
	public ParameterizedCallAction getCallAction()
	{
		// The container is reported only when it holds this parameter through feature 4. A
		// parameter contained by any other feature returns null here.
		if (eContainerFeatureID() != 4)
			return null;
		return (ParameterizedCallAction) eInternalContainer();
	}

	/**
	 * Records the new container and feature 4 without updating the other side; the caller is
	 * responsible for that.
	 */
	public NotificationChain basicSetCallAction(ParameterizedCallAction newValue, NotificationChain msgs)
	{
		msgs = eBasicSetContainer((InternalEObject) newValue, 4, msgs);
		return msgs;
	}

	@Override
	public void setCallAction(ParameterizedCallAction newValue)
	{
		// Work is needed when the container object changes, or when it stays the same but holds
		// this parameter through a different feature. Otherwise only a notification with equal old
		// and new values is sent.
		if (newValue != eInternalContainer() || (eContainerFeatureID() != 4 && newValue != null))
		{
			// Rejects a call action that sits inside this parameter, for example inside its value
			// expression, because that would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newValue))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Order matters: leave the old container first, then join the new parameters list,
			// then record the container, so each end sees a consistent state.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newValue != null)
				msgs = ((InternalEObject) newValue).eInverseAdd(this, 3, ParameterizedCallAction.class, msgs);
			msgs = basicSetCallAction(newValue, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newValue, newValue));
	}

	@Override
	public MLExpression getValueExpression()
	{
		return valueExpression;
	}

	public NotificationChain basicSetValueExpression(MLExpression newValue, NotificationChain msgs)
	{
		MLExpression oldValueExpression = valueExpression;
		valueExpression = newValue;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldValueExpression, newValue);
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
		if (newValue != valueExpression)
		{
			NotificationChain msgs = null;
			if (valueExpression != null)
				msgs = ((InternalEObject) valueExpression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject) newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetValueExpression(newValue, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newValue, newValue));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			NotificationChain msgs)
	{
		switch (featureID)
		{
		case 4:
			// Reached from the parameters-list side when this parameter is added there. It first
			// detaches from any current container, so the parameter belongs to only one container
			// at a time.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetCallAction((ParameterizedCallAction) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs)
	{
		switch (featureID)
		{
		case 4:
			// The call action is removing this parameter from its list, so only the container
			// field is cleared here.
			return basicSetCallAction(null, msgs);
		case 5:
			return basicSetValueExpression(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs)
	{
		switch (eContainerFeatureID())
		{
		case 4:
			// When leaving a call action, this asks it to drop the parameter from its parameters
			// list (feature 3) instead of only clearing the link on this side.
			return eInternalContainer().eInverseRemove(this, 3, ParameterizedCallAction.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case 2:
			return getName();
		case 3:
			if (resolve)
				return getType();
			return basicGetType();
		case 4:
			return getCallAction();
		case 5:
			return getValueExpression();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case 2:
			setName((String) newValue);
			return;
		case 3:
			setType((EClassifier) newValue);
			return;
		case 4:
			setCallAction((ParameterizedCallAction) newValue);
			return;
		case 5:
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
		case 2:
			setName(NAME_EDEFAULT);
			return;
		case 3:
			setType(null);
			return;
		case 4:
			// Unsetting callAction also detaches the parameter from its current call action's
			// parameters list.
			setCallAction(null);
			return;
		case 5:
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
		case 2:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case 3:
			return type != null;
		case 4:
			// Follows the same rule as getCallAction: false whenever the container feature is not
			// 4.
			return getCallAction() != null;
		case 5:
			return valueExpression != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
	{
		// Maps name (local 2) to MLNamedElement's feature 0 and type (local 3) to MLTypedElement's
		// feature 0. Unrelated IDs give -1.
		if (baseClass == MLNamedElement.class)
		{
			switch (derivedFeatureID)
			{
			case 2:
				return 0;
			default:
				return -1;
			}
		}
		if (baseClass == MLTypedElement.class)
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
		if (baseClass == MLNamedElement.class)
		{
			switch (baseFeatureID)
			{
			case 0:
				return 2;
			default:
				return -1;
			}
		}
		if (baseClass == MLTypedElement.class)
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
		if (eIsProxy())
			return super.toString();

		// Appends only the name, for example "(name: count)" for a parameter named count; the type
		// and value expression are not printed.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} // CallActionParameterImpl
