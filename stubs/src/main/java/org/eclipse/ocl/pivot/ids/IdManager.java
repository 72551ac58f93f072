// Stand-in for Eclipse OCL's pivot runtime, which no registry here serves.
// Hands out ids, one instance per full name, from a single map.
package org.eclipse.ocl.pivot.ids;

import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

import org.eclipse.emf.ecore.EPackage;

public final class IdManager
{
	private static final Map<String, ElementId> IDS = new ConcurrentHashMap<>();

	private IdManager()
	{
	}

	public static RootPackageId getRootPackageId(String name)
	{
		return intern("root", name, f -> new RootPackageId(name));
	}

	public static NsURIPackageId getNsURIPackageId(String nsURI, String nsPrefix, EPackage ePackage)
	{
		return intern("nsURI", nsURI, f -> new NsURIPackageId(nsURI, nsPrefix, ePackage));
	}

	public static TuplePartId getTuplePartId(int index, String name, TypeId typeId)
	{
		return intern("part", index + " " + name + " : " + typeId, f -> new TuplePartId(index, name, f, typeId));
	}

	public static TupleTypeId getTupleTypeId(String name, TuplePartId... parts)
	{
		TuplePartId[] copy = parts.clone();
		return intern("tuple", name + Arrays.toString(copy), f -> new TupleTypeId(name, f, copy));
	}

	static ClassId classId(ElementId owningPackage, String name, int templateParameters)
	{
		String fullName = owningPackage + "::" + name + (templateParameters > 0 ? "<" + templateParameters + ">" : "");
		return intern("class", fullName, f -> new ClassId(name, f, owningPackage, templateParameters));
	}

	// No lock is held while the factory runs (it may start class initialisation that interns
	// again); if two threads race, the first put wins and both get that instance.
	@SuppressWarnings("unchecked")
	static <T extends ElementId> T intern(String kind, String fullName, Function<String, T> factory)
	{
		String key = kind + " " + fullName;
		ElementId id = IDS.get(key);
		if (id == null)
		{
			ElementId created = factory.apply(fullName);
			id = IDS.putIfAbsent(key, created);
			if (id == null)
			{
				id = created;
			}
		}
		return (T) id;
	}
}
