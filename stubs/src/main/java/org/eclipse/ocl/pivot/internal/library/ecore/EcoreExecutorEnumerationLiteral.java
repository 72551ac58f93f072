// Stand-in for Eclipse OCL's pivot runtime, which no registry here serves.
// Records an enumeration literal with its enumeration and ordinal.
// Only records what the generated tables give it; no checking, no dispatch.
package org.eclipse.ocl.pivot.internal.library.ecore;

import org.eclipse.emf.ecore.EEnumLiteral;

public class EcoreExecutorEnumerationLiteral
{
	private final EEnumLiteral eEnumLiteral;
	private final EcoreExecutorEnumeration enumeration;
	private final int ordinal;

	public EcoreExecutorEnumerationLiteral(EEnumLiteral eEnumLiteral, EcoreExecutorEnumeration enumeration, int ordinal)
	{
		this.eEnumLiteral = eEnumLiteral;
		this.enumeration = enumeration;
		this.ordinal = ordinal;
	}
}
