// Stand-in for Eclipse OCL's pivot runtime, which no registry here serves.
// Hands out one shared Executor instead of building one per model and context.
package org.eclipse.ocl.pivot.utilities;

import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.ocl.pivot.evaluation.Executor;

public final class PivotUtil
{
	private static final Executor EXECUTOR = new Executor()
	{
	};

	private PivotUtil()
	{
	}

	public static Executor getExecutor(EObject eObject, Map<Object, Object> context)
	{
		return EXECUTOR;
	}
}
