// Stand-in for Eclipse OCL's pivot runtime, which no registry here serves.
// Records a (type, supertype) pair with its operations and properties.
// Only records what the generated tables give it; no checking, no dispatch.
package org.eclipse.ocl.pivot.internal.library.executor;

import org.eclipse.ocl.pivot.internal.library.ecore.EcoreExecutorType;

public class ExecutorFragment
{
	private final EcoreExecutorType derivedType;
	private final EcoreExecutorType baseType;
	private ExecutorOperation[] operations;
	private ExecutorProperty[] properties;

	public ExecutorFragment(EcoreExecutorType derivedType, EcoreExecutorType baseType)
	{
		this.derivedType = derivedType;
		this.baseType = baseType;
	}

	public void initOperations(ExecutorOperation[] operations)
	{
		this.operations = operations;
	}

	public void initProperties(ExecutorProperty[] properties)
	{
		this.properties = properties;
	}
}
