// Stand-in for Eclipse OCL's pivot runtime, which no registry here serves.
// Base of the ids: a simple name plus the full name IdManager keys the one instance by.
package org.eclipse.ocl.pivot.ids;

public abstract class ElementId
{
	private final String name;
	private final String fullName;

	ElementId(String name, String fullName)
	{
		this.name = name;
		this.fullName = fullName;
	}

	public String getName()
	{
		return name;
	}

	@Override
	public String toString()
	{
		return fullName;
	}
}
