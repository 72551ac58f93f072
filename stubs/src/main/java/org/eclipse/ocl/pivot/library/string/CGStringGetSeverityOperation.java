// Stand-in for Eclipse OCL's pivot runtime, which no registry here serves.
// The real one reads each constraint's severity from a preference store; there is none here,
// so every constraint is reported at Diagnostic.ERROR.
package org.eclipse.ocl.pivot.library.string;

import java.math.BigInteger;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.ocl.pivot.evaluation.Executor;
import org.eclipse.ocl.pivot.values.IntegerValue;

public final class CGStringGetSeverityOperation
{
	public static final CGStringGetSeverityOperation INSTANCE = new CGStringGetSeverityOperation();

	private static final IntegerValue ERROR = new IntegerValue(BigInteger.valueOf(Diagnostic.ERROR));

	private CGStringGetSeverityOperation()
	{
	}

	public IntegerValue evaluate(Executor executor, Object constraint)
	{
		return ERROR;
	}
}
