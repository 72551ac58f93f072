// Stand-in for Eclipse OCL's pivot runtime, which no registry here serves.
// Names a class of a package, with its number of template parameters.
package org.eclipse.ocl.pivot.ids;

public class ClassId extends TypeId
{
	private final ElementId owningPackage;
	private final int templateParameters;

	ClassId(String name, String fullName, ElementId owningPackage, int templateParameters)
	{
		super(name, fullName);
		this.owningPackage = owningPackage;
		this.templateParameters = templateParameters;
	}
}
