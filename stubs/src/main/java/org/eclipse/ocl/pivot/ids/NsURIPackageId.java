// Stand-in for Eclipse OCL's pivot runtime, which no registry here serves.
// Names a package by its namespace URI; the prefix and EPackage of the first request are kept.
package org.eclipse.ocl.pivot.ids;

import org.eclipse.emf.ecore.EPackage;

public class NsURIPackageId extends ElementId
{
	private final String nsPrefix;
	private final EPackage ePackage;

	NsURIPackageId(String nsURI, String nsPrefix, EPackage ePackage)
	{
		super(nsURI, nsURI);
		this.nsPrefix = nsPrefix;
		this.ePackage = ePackage;
	}

	public ClassId getClassId(String name, int templateParameters)
	{
		return IdManager.classId(this, name, templateParameters);
	}

	public EnumerationId getEnumerationId(String name)
	{
		return IdManager.intern("enumeration", this + "::" + name, f -> new EnumerationId(name, f, this));
	}
}
