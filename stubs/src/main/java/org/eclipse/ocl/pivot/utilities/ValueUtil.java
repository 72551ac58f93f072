// Stand-in for Eclipse OCL's pivot runtime, which no registry here serves.
// Builds the few values the generated validators use and reports a constraint that threw.
package org.eclipse.ocl.pivot.utilities;

import java.math.BigInteger;
import java.util.Map;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.ocl.pivot.ids.TupleTypeId;
import org.eclipse.ocl.pivot.values.IntegerValue;
import org.eclipse.ocl.pivot.values.TupleValue;

public final class ValueUtil
{
	public static final Boolean TRUE_VALUE = Boolean.TRUE;

	private ValueUtil()
	{
	}

	public static IntegerValue integerValueOf(String text)
	{
		return new IntegerValue(new BigInteger(text));
	}

	public static TupleValue createTupleOfEach(TupleTypeId typeId, Object... values)
	{
		return new TupleValue(typeId, values);
	}

	// Adds an error naming the constraint, the object and the exception; always false.
	public static boolean validationFailedDiagnostic(String constraintName, Object object,
			DiagnosticChain diagnostics, Map<Object, Object> context, Throwable e)
	{
		if (diagnostics != null)
		{
			String message = "The '" + constraintName + "' constraint is invalid on '"
					+ label(object, context) + "': " + e;
			diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, "org.eclipse.ocl.pivot", 0, message,
					new Object[] { object, e }));
		}
		return false;
	}

	private static String label(Object object, Map<Object, Object> context)
	{
		return object instanceof EObject ? EObjectValidator.getObjectLabel((EObject) object, context)
				: String.valueOf(object);
	}
}
