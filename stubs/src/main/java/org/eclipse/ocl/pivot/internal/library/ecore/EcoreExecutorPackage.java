// Stand-in for Eclipse OCL's pivot runtime, which no registry here serves.
// Records a package of generated tables: its EPackage, library and types.
// Only records what the generated tables give it; no checking, no dispatch.
package org.eclipse.ocl.pivot.internal.library.ecore;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.ocl.pivot.internal.library.executor.ExecutorStandardLibrary;

public class EcoreExecutorPackage
{
	private final EPackage ePackage;
	private ExecutorStandardLibrary library;
	private EcoreExecutorType[] types;

	public EcoreExecutorPackage(EPackage ePackage)
	{
		this.ePackage = ePackage;
	}

	public void init(ExecutorStandardLibrary library, EcoreExecutorType[] types)
	{
		this.library = library;
		this.types = types;
	}
}
