// Stand-in for Eclipse OCL's pivot runtime, which no registry here serves.
// Names an enumeration of a package.
package org.eclipse.ocl.pivot.ids;

public class EnumerationId extends TypeId
{
	private final ElementId owningPackage;

	EnumerationId(String name, String fullName, ElementId owningPackage)
	{
		super(name, fullName);
		this.owningPackage = owningPackage;
	}
}
