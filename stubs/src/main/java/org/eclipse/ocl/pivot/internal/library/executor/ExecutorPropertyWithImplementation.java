// Stand-in for Eclipse OCL's pivot runtime, which no registry here serves.
// Records a property implemented by a library property (an implicit opposite here).
// Only records what the generated tables give it; no checking, no dispatch.
package org.eclipse.ocl.pivot.internal.library.executor;

import org.eclipse.ocl.pivot.internal.library.ecore.EcoreExecutorType;
import org.eclipse.ocl.pivot.internal.library.ecore.EcoreLibraryOppositeProperty;

public class ExecutorPropertyWithImplementation extends ExecutorProperty
{
	private final EcoreLibraryOppositeProperty implementation;

	public ExecutorPropertyWithImplementation(String name, EcoreExecutorType owningType, int index,
			EcoreLibraryOppositeProperty implementation)
	{
		super(name, owningType, index);
		this.implementation = implementation;
	}
}
