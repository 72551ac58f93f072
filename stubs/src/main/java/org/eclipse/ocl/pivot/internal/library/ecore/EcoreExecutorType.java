// Stand-in for Eclipse OCL's pivot runtime, which no registry here serves.
// Records a type of the tables and its fragments.
// Only records what the generated tables give it; no checking, no dispatch.
package org.eclipse.ocl.pivot.internal.library.ecore;

import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.ocl.pivot.internal.library.executor.ExecutorFragment;
import org.eclipse.ocl.pivot.internal.library.executor.ExecutorTypeParameter;

public class EcoreExecutorType
{
	private final String name;
	private final EClassifier eClassifier;
	private final EcoreExecutorPackage evaluationPackage;
	private final int flags;
	private final ExecutorTypeParameter[] typeParameters;
	private ExecutorFragment[] fragments;
	private int[] depthCounts;

	public EcoreExecutorType(EClassifier eClassifier, EcoreExecutorPackage evaluationPackage, int flags,
			ExecutorTypeParameter... typeParameters)
	{
		this.name = null;
		this.eClassifier = eClassifier;
		this.evaluationPackage = evaluationPackage;
		this.flags = flags;
		this.typeParameters = typeParameters;
	}

	// For the standard library's own types, which have no EClassifier.
	public EcoreExecutorType(String name)
	{
		this.name = name;
		this.eClassifier = null;
		this.evaluationPackage = null;
		this.flags = 0;
		this.typeParameters = new ExecutorTypeParameter[0];
	}

	public void initFragments(ExecutorFragment[] fragments, int[] depthCounts)
	{
		this.fragments = fragments;
		this.depthCounts = depthCounts;
	}
}
