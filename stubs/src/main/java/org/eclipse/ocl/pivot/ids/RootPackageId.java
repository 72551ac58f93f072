// Stand-in for Eclipse OCL's pivot runtime, which no registry here serves.
// Names a package by a plain root name (such as $metamodel$).
package org.eclipse.ocl.pivot.ids;

public class RootPackageId extends ElementId
{
	RootPackageId(String name)
	{
		super(name, name);
	}

	public ClassId getClassId(String name, int templateParameters)
	{
		return IdManager.classId(this, name, templateParameters);
	}
}
