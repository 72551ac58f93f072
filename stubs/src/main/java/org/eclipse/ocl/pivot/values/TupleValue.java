// Stand-in for Eclipse OCL's pivot runtime, which no registry here serves.
// Holds a tuple's values in part-index order; parts are read back by name.
package org.eclipse.ocl.pivot.values;

import org.eclipse.ocl.pivot.ids.TupleTypeId;

public final class TupleValue
{
	private final TupleTypeId typeId;
	private final Object[] values;

	public TupleValue(TupleTypeId typeId, Object... values)
	{
		this.typeId = typeId;
		this.values = values.clone();
	}

	// The value of the named part, or null when the tuple type has no such part.
	public Object getValue(String partName)
	{
		int index = typeId.getPartIndex(partName);
		return index >= 0 && index < values.length ? values[index] : null;
	}
}
