// Stand-in for Eclipse OCL's pivot runtime, which no registry here serves.
// Records a library operation by name.
// Only records what the generated tables give it; no checking, no dispatch.
package org.eclipse.ocl.pivot.internal.library.executor;

public class ExecutorOperation
{
	private final String name;

	public ExecutorOperation(String name)
	{
		this.name = name;
	}
}
