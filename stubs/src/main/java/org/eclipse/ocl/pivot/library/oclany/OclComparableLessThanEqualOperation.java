// Stand-in for Eclipse OCL's pivot runtime, which no registry here serves.
// Compares two Comparable values (IntegerValues here) with compareTo.
package org.eclipse.ocl.pivot.library.oclany;

import org.eclipse.ocl.pivot.evaluation.Executor;

public final class OclComparableLessThanEqualOperation
{
	public static final OclComparableLessThanEqualOperation INSTANCE = new OclComparableLessThanEqualOperation();

	private OclComparableLessThanEqualOperation()
	{
	}

	@SuppressWarnings("unchecked")
	public Boolean evaluate(Executor executor, Object left, Object right)
	{
		if (!(left instanceof Comparable) || right == null)
		{
			throw new IllegalArgumentException("Cannot compare " + left + " with " + right);
		}
		return ((Comparable<Object>) left).compareTo(right) <= 0;
	}
}
