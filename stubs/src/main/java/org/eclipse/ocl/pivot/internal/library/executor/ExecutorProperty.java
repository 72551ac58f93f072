// Stand-in for Eclipse OCL's pivot runtime, which no registry here serves.
// Base of the property descriptors: name, owning type and index within it.
// Only records what the generated tables give it; no checking, no dispatch.
package org.eclipse.ocl.pivot.internal.library.executor;

import org.eclipse.ocl.pivot.internal.library.ecore.EcoreExecutorType;

public abstract class ExecutorProperty
{
	private final String name;
	private final EcoreExecutorType owningType;
	private final int index;

	protected ExecutorProperty(String name, EcoreExecutorType owningType, int index)
	{
		this.name = name;
		this.owningType = owningType;
		this.index = index;
	}
}
