// Stand-in for Eclipse OCL's pivot runtime, which no registry here serves.
// Records an enumeration type and its literals.
// Only records what the generated tables give it; no checking, no dispatch.
package org.eclipse.ocl.pivot.internal.library.ecore;

import org.eclipse.emf.ecore.EEnum;

public class EcoreExecutorEnumeration extends EcoreExecutorType
{
	private EcoreExecutorEnumerationLiteral[] literals;

	public EcoreExecutorEnumeration(EEnum eEnum, EcoreExecutorPackage evaluationPackage, int flags)
	{
		super(eEnum, evaluationPackage, flags);
	}

	public void initLiterals(EcoreExecutorEnumerationLiteral[] literals)
	{
		this.literals = literals;
	}
}
