// Stand-in for Eclipse OCL's pivot runtime, which no registry here serves.
// Records a property backed by an Ecore feature.
// Only records what the generated tables give it; no checking, no dispatch.
package org.eclipse.ocl.pivot.internal.library.ecore;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.ocl.pivot.internal.library.executor.ExecutorProperty;

public class EcoreExecutorProperty extends ExecutorProperty
{
	private final EStructuralFeature eFeature;

	public EcoreExecutorProperty(EStructuralFeature eFeature, EcoreExecutorType owningType, int index)
	{
		super(eFeature.getName(), owningType, index);
		this.eFeature = eFeature;
	}
}
