// Stand-in for Eclipse OCL's pivot runtime, which no registry here serves.
// Names one part of a tuple type: its index, name and type.
package org.eclipse.ocl.pivot.ids;

public class TuplePartId extends ElementId
{
	private final int index;
	private final TypeId typeId;

	TuplePartId(int index, String name, String fullName, TypeId typeId)
	{
		super(name, fullName);
		this.index = index;
		this.typeId = typeId;
	}

	int getIndex()
	{
		return index;
	}
}
