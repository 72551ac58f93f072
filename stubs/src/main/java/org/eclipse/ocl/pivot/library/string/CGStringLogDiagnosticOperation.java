// Stand-in for Eclipse OCL's pivot runtime, which no registry here serves.
// Turns a constraint's status into a diagnostic: true passes, anything else is logged and fails.
package org.eclipse.ocl.pivot.library.string;

import java.util.Map;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.ocl.pivot.evaluation.Executor;
import org.eclipse.ocl.pivot.ids.TypeId;
import org.eclipse.ocl.pivot.values.IntegerValue;
import org.eclipse.ocl.pivot.values.TupleValue;

public final class CGStringLogDiagnosticOperation
{
	public static final CGStringLogDiagnosticOperation INSTANCE = new CGStringLogDiagnosticOperation();

	private CGStringLogDiagnosticOperation()
	{
	}

	public Boolean evaluate(Executor executor, TypeId returnTypeId, String constraintName, Object object,
			Object feature, DiagnosticChain diagnostics, Map<Object, Object> context, Object emfSource,
			IntegerValue severity, Object status, IntegerValue code)
	{
		if (status == Boolean.TRUE)
		{
			return Boolean.TRUE;
		}
		if (diagnostics != null)
		{
			// A tuple status carries its own message; otherwise name the constraint and the object.
			Object message = status instanceof TupleValue ? ((TupleValue) status).getValue("message") : null;
			if (message == null)
			{
				message = "The '" + constraintName + "' constraint is violated on '" + label(object, context) + "'";
			}
			diagnostics.add(new BasicDiagnostic(severity.intValue(), "org.eclipse.ocl.pivot", code.intValue(),
					message.toString(), new Object[] { object }));
		}
		return Boolean.FALSE;
	}

	private static String label(Object object, Map<Object, Object> context)
	{
		return object instanceof EObject ? EObjectValidator.getObjectLabel((EObject) object, context)
				: String.valueOf(object);
	}
}
