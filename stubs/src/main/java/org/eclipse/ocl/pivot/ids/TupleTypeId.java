// Stand-in for Eclipse OCL's pivot runtime, which no registry here serves.
// Names a tuple type by its parts.
package org.eclipse.ocl.pivot.ids;

public class TupleTypeId extends TypeId
{
	private final TuplePartId[] parts;

	TupleTypeId(String name, String fullName, TuplePartId[] parts)
	{
		super(name, fullName);
		this.parts = parts;
	}

	// The index of the named part, or -1.
	public int getPartIndex(String partName)
	{
		for (TuplePartId part : parts)
		{
			if (part.getName().equals(partName))
			{
				return part.getIndex();
			}
		}
		return -1;
	}
}
