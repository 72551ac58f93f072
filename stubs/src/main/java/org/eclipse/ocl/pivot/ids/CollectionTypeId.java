// Stand-in for Eclipse OCL's pivot runtime, which no registry here serves.
// Names a collection type, generic or specialized by its element ids.
package org.eclipse.ocl.pivot.ids;

import java.util.Arrays;

public class CollectionTypeId extends TypeId
{
	private final ElementId[] elementIds;

	CollectionTypeId(String name, String fullName, ElementId[] elementIds)
	{
		super(name, fullName);
		this.elementIds = elementIds;
	}

	public CollectionTypeId getSpecializedId(ElementId... elementIds)
	{
		ElementId[] ids = elementIds.clone();
		return IdManager.intern("collection", getName() + Arrays.toString(ids),
				f -> new CollectionTypeId(getName(), f, ids));
	}
}
