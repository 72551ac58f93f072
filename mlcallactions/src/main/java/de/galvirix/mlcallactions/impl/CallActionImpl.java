/*
 * Base implementation for all call actions. It holds a plain, non-containment type reference to an
 * EClassifier and the OCL-backed typeSpecified check. Subclasses such as BinaryOperationActionImpl
 * number their own features from 3 and pass unknown IDs up to these switches, which handle ID 2
 * for type and operation ID 0 for typeSpecified. The base/derived ID methods translate local ID 2
 * to MLTypedElement's feature 0, so code written against that interface finds the type.
 */
package de.galvirix.mlcallactions.impl;

import de.galvirix.mlcallactions.CallAction;
import de.galvirix.mlcallactions.MlcallactionsPackage;
import de.galvirix.mlcore.MLTypedElement;
import de.galvirix.mlcore.impl.MLElementWithUUIDImpl;

import java.lang.reflect.InvocationTargetException;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Call Action</b></em>'.
 */
public abstract class CallActionImpl extends MLElementWithUUIDImpl implements CallAction
{
	protected EClassifier	type;

	protected CallActionImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return MlcallactionsPackage.Literals.CALL_ACTION;
	}

	@Override
	public EClassifier getType()
	{
		// A type loaded as a proxy is resolved on first read, and the field is replaced with the
		// result. Listeners get a RESOLVE notification only when resolution produced a different
		// object.
		if (type != null && type.eIsProxy())
		{
			InternalEObject oldType = (InternalEObject) type;
			type = (EClassifier) eResolveProxy(oldType);
			if (type != oldType)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldType, type));
			}
		}
		return type;
	}

	/**
	 * Returns the field as it is, possibly an unresolved proxy. eGet uses it when resolve is
	 * false.
	 */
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
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldType, type));
	}

	@Override
	public boolean typeSpecified(final DiagnosticChain diagnostics,
			final Map<Object, Object> context)
	{
		try
		{
			final org.eclipse.ocl.pivot.evaluation.Executor executor = org.eclipse.ocl.pivot.utilities.PivotUtil
					.getExecutor(this, context);
			// The constraint's severity is looked up for this operation. If it is at most
			// MlcallactionsTables.INT_0, the check is skipped and passes.
			final org.eclipse.ocl.pivot.values.IntegerValue severity_0 = org.eclipse.ocl.pivot.library.string.CGStringGetSeverityOperation.INSTANCE
					.evaluate(
							executor,
							de.galvirix.mlcallactions.MlcallactionsPackage.Literals.CALL_ACTION___TYPE_SPECIFIED__DIAGNOSTICCHAIN_MAP);
			final boolean le = org.eclipse.ocl.pivot.library.oclany.OclComparableLessThanEqualOperation.INSTANCE
					.evaluate(executor, severity_0,
							de.galvirix.mlcallactions.MlcallactionsTables.INT_0).booleanValue();
			boolean result;
			if (le)
			{
				result = true;
			}
			else
			{
				// getType() resolves a proxy first, and a proxy that cannot be resolved is still
				// non-null here. Example: with the severity above INT_0 and a null type, ne is
				// false, so a tuple of the message constant and false becomes the diagnostic
				// value.
				final boolean ne = getType() != null;
				Object diagnosticValue;
				if (ne)
				{
					diagnosticValue = org.eclipse.ocl.pivot.utilities.ValueUtil.TRUE_VALUE;
				}
				else
				{
					diagnosticValue = org.eclipse.ocl.pivot.utilities.ValueUtil
							.createTupleOfEach(de.galvirix.mlcallactions.MlcallactionsTables.TUPLid_,
									new Object[] { de.galvirix.mlcallactions.MlcallactionsTables.STR_type_32_must_32_be_32_specified, ne });
				}
				// Passes the severity and the diagnostic value to OCL's logDiagnostic, whose
				// boolean becomes the check's result.
				final Boolean logDiagnostic = org.eclipse.ocl.pivot.library.string.CGStringLogDiagnosticOperation.INSTANCE
						.evaluate(executor, org.eclipse.ocl.pivot.ids.TypeId.BOOLEAN,
								"CallAction::typeSpecified", this, null, diagnostics,
								context, null, severity_0, diagnosticValue,
								de.galvirix.mlcallactions.MlcallactionsTables.INT_0);
				result = logDiagnostic.booleanValue();
			}
			return result;
		}
		catch (final Throwable e)
		{
			// Any exception or error, including one from the executor lookup, becomes a
			// validation-failure diagnostic instead of propagating.
			return org.eclipse.ocl.pivot.utilities.ValueUtil.validationFailedDiagnostic(
					"CallAction::typeSpecified", this, diagnostics, context, e);
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case 2:
			// Passing resolve=false lets reflective callers read the type without forcing proxy
			// resolution.
			if (resolve)
				return getType();
			return basicGetType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case 2:
			setType((EClassifier) newValue);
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
			setType(null);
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
			return type != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
	{
		// Maps this class's type feature (2) to MLTypedElement's feature 0. Any other ID has no
		// counterpart in that interface and yields -1.
		if (baseClass == MLTypedElement.class)
		{
			switch (derivedFeatureID)
			{
			case 2:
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
		if (baseClass == MLTypedElement.class)
		{
			switch (baseFeatureID)
			{
			case 0:
				return 2;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException
	{
		switch (operationID)
		{
		// Operation 0 takes the DiagnosticChain and then the context map from the argument list,
		// in that order; other IDs go to the superclass.
		case 0:
			return typeSpecified((DiagnosticChain) arguments.get(0),
					(Map<Object, Object>) arguments.get(1));
		}
		return super.eInvoke(operationID, arguments);
	}

} // CallActionImpl
