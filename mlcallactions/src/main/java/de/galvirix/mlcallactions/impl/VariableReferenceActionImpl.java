/*
 * Refers to a variable by its name string alone, stored under feature ID 3, with no link to the
 * declaring object. As in the declaration action, the name doubles as MLNamedElement's feature 0,
 * and the two ID mapping methods translate between the two numberings.
 */
package de.galvirix.mlcallactions.impl;

import de.galvirix.mlcallactions.MlcallactionsPackage;
import de.galvirix.mlcallactions.VariableReferenceAction;
import de.galvirix.mlcore.MLNamedElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Variable Reference Action</b></em>'.
 */
public class VariableReferenceActionImpl extends CallActionImpl implements VariableReferenceAction
{
	/**
	 * Null default, so the name counts as set whenever it is non-null, including an empty string.
	 */
	protected static final String	NAME_EDEFAULT	= null;

	protected String	name	= NAME_EDEFAULT;

	protected VariableReferenceActionImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return MlcallactionsPackage.Literals.VARIABLE_REFERENCE_ACTION;
	}

	@Override
	public String getName()
	{
		return name;
	}

	@Override
	public void setName(String newValue)
	{
		// There is no equality check; listeners receive a SET notification on every call.
		String oldName = name;
		name = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldName, name));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case 3:
			return getName();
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
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case 3:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
	{
		// Maps this class's ID 3 to MLNamedElement's ID 0, and any other ID to -1 for that
		// interface. The superclass resolves other base classes.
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
		// Inverse of the mapping above: base ID 0 gives 3 here, and anything else gives -1.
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
		// Proxies print only the superclass text. Otherwise " (name: ...)" is appended with the
		// stored name, or null when unset.
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} // VariableReferenceActionImpl
