// Stand-in for Eclipse OCL's pivot runtime, which no registry here serves.
// Names a type; holds only the primitive and collection ids the generated code uses.
package org.eclipse.ocl.pivot.ids;

public class TypeId extends ElementId
{
	public static final TypeId BOOLEAN = IdManager.intern("primitive", "Boolean", f -> new TypeId("Boolean", f));
	public static final TypeId STRING = IdManager.intern("primitive", "String", f -> new TypeId("String", f));
	public static final CollectionTypeId ORDERED_SET = IdManager.intern("collection", "OrderedSet",
			f -> new CollectionTypeId("OrderedSet", f, new ElementId[0]));

	TypeId(String name, String fullName)
	{
		super(name, fullName);
	}
}
