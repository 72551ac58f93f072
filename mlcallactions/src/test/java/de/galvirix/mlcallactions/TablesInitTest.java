package de.galvirix.mlcallactions;

import static org.junit.Assert.assertNotNull;

import java.io.IOException;
import java.io.InputStream;

import org.junit.Test;

/**
 * Touching any one class of MlcallactionsTables first initialises the whole chain. Each entry is
 * tried on a fresh copy of the tables, so the other tests (which touch them too) cannot hide it.
 */
public class TablesInitTest
{
	private static final String	TABLES	= MlcallactionsTables.class.getName();

	/** Defines its own copy of MlcallactionsTables and its nested classes; the rest comes from the parent. */
	private static class FreshTablesLoader extends ClassLoader
	{
		FreshTablesLoader()
		{
			super(TablesInitTest.class.getClassLoader());
		}

		@Override
		protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException
		{
			if (!name.equals(TABLES) && !name.startsWith(TABLES + "$"))
				return super.loadClass(name, resolve);
			synchronized (getClassLoadingLock(name))
			{
				Class<?> loaded = findLoadedClass(name);
				if (loaded != null)
					return loaded;
				try (InputStream in = getParent().getResourceAsStream(name.replace('.', '/') + ".class"))
				{
					byte[] bytes = in.readAllBytes();
					return defineClass(name, bytes, 0, bytes.length);
				}
				catch (IOException e)
				{
					throw new ClassNotFoundException(name, e);
				}
			}
		}

		Class<?> loaded(String name)
		{
			return findLoadedClass(name);
		}
	}

	private static Object read(ClassLoader loader, String nested, String field) throws Exception
	{
		return Class.forName(TABLES + "$" + nested, false, loader).getField(field).get(null);
	}

	@Test
	public void anyTableTouchedFirstCompletesTheChain() throws Exception
	{
		// The outer class (the invariants touch it first), a middle link and both ends of the chain
		String[] entries = { "", "$Properties", "$Types", "$TypeParameters", "$EnumerationLiterals" };
		String[] chain = { "TypeParameters", "Types", "Fragments", "Parameters", "Operations", "Properties",
				"TypeFragments", "FragmentOperations", "FragmentProperties", "EnumerationLiterals" };
		for (String entry : entries)
		{
			FreshTablesLoader loader = new FreshTablesLoader();
			Class.forName(TABLES + entry, true, loader);
			// The entry alone pulled in every link, before this test reads any of them
			for (String link : chain)
				assertNotNull(entry + " -> " + link, loader.loaded(TABLES + "$" + link));
			assertNotNull(entry, read(loader, "Types", "_MethodCallAction"));
			assertNotNull(entry, read(loader, "EnumerationLiterals", "_BinaryOperatorsEnum__MODULO"));
			assertNotNull(entry, read(loader, "Properties", "_MethodCallAction__methodName"));
		}
	}
}
