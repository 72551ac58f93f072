/*
 * Creates, fills and registers the single mlcore package object on the first call to init, and
 * returns the registered object on later calls.
 */
package de.galvirix.mlcore.impl;

import de.galvirix.mlcore.MlcorePackage;

import org.eclipse.emf.ecore.EPackage;

/**
 * An implementation of the model <b>Package</b>, loaded from mlcore.ecore.
 */
public class MlcorePackageImpl extends LoadedEPackageImpl implements MlcorePackage
{
	private static boolean	isInited	= false;

	private MlcorePackageImpl()
	{
		super(eNS_URI);
	}

	public static MlcorePackage init()
	{
		if (isInited)
			return (MlcorePackage) EPackage.Registry.INSTANCE.getEPackage(MlcorePackage.eNS_URI);

		// A package already registered under this namespace URI is reused if it has this class;
		// otherwise a new one is made.
		Object registeredMlcorePackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		MlcorePackageImpl theMlcorePackage = registeredMlcorePackage instanceof MlcorePackageImpl ? (MlcorePackageImpl) registeredMlcorePackage
				: new MlcorePackageImpl();

		// Set before loading, so a nested call to init takes the early return instead of loading
		// again.
		isInited = true;

		theMlcorePackage.loadPackage("mlcore.ecore");
		theMlcorePackage.fixEClassifiers();

		theMlcorePackage.freeze();

		EPackage.Registry.INSTANCE.put(MlcorePackage.eNS_URI, theMlcorePackage);
		return theMlcorePackage;
	}

} // MlcorePackageImpl
