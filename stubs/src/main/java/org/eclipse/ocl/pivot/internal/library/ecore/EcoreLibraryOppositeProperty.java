// Stand-in for Eclipse OCL's pivot runtime, which no registry here serves.
// Records the forward reference an implicit opposite property navigates back along.
// Only records what the generated tables give it; no checking, no dispatch.
package org.eclipse.ocl.pivot.internal.library.ecore;

import org.eclipse.emf.ecore.EReference;

public class EcoreLibraryOppositeProperty
{
	private final EReference eReference;

	public EcoreLibraryOppositeProperty(EReference eReference)
	{
		this.eReference = eReference;
	}
}
