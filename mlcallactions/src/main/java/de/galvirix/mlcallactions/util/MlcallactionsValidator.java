/*
 * Validates objects of the call-action package: the generic Ecore constraints run first, then up
 * to three model-specific checks that the objects carry out themselves.
 */
package de.galvirix.mlcallactions.util;

import de.galvirix.mlcallactions.CallAction;
import de.galvirix.mlcallactions.MethodCallAction;
import de.galvirix.mlcallactions.MlcallactionsPackage;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * The <b>Validator</b> for the model: the default constraints, plus the
 * invariants of the call actions.
 */
public class MlcallactionsValidator extends EObjectValidator
{
	/**
	 * Shared instance, returned by the validator descriptor that the package registers.
	 */
	public static final MlcallactionsValidator	INSTANCE	= new MlcallactionsValidator();

	@Override
	protected EPackage getEPackage()
	{
		return MlcallactionsPackage.eINSTANCE;
	}

	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics,
			Map<Object, Object> context)
	{
		// The enumerations (15, 16) have no constraints.
		if (!(value instanceof EObject))
			return true;
		// Each later check runs only while the result is still true or a diagnostic chain is
		// collecting messages. With diagnostics null, a failed default constraint returns false at
		// once. With a chain, every failure is reported. An object implementing both interfaces
		// goes through all three checks.
		boolean result = validate_EveryDefaultConstraint((EObject) value, diagnostics, context);
		if (value instanceof CallAction && (result || diagnostics != null))
			result &= ((CallAction) value).typeSpecified(diagnostics, context);
		if (value instanceof MethodCallAction && (result || diagnostics != null))
			result &= ((MethodCallAction) value).methodClassNameSpecified(diagnostics, context);
		if (value instanceof MethodCallAction && (result || diagnostics != null))
			result &= ((MethodCallAction) value).methodNameSpecified(diagnostics, context);
		return result;
	}

} // MlcallactionsValidator
