/*
 * Creates, fills and registers the single mlexpressions package object on the first call to init,
 * and returns the registered object on later calls.
 */
package de.galvirix.mlexpressions.impl;

import de.galvirix.mlcore.MlcorePackage;
import de.galvirix.mlcore.impl.LoadedEPackageImpl;
import de.galvirix.mlexpressions.MlexpressionsPackage;

import org.eclipse.emf.ecore.EPackage;

/**
 * An implementation of the model <b>Package</b>, loaded from mlexpressions.ecore.
 */
public class MlexpressionsPackageImpl extends LoadedEPackageImpl implements MlexpressionsPackage
{
	private static boolean	isInited	= false;

	private MlexpressionsPackageImpl()
	{
		super(eNS_URI);
	}

	public static MlexpressionsPackage init()
	{
		if (isInited)
			return (MlexpressionsPackage) EPackage.Registry.INSTANCE.getEPackage(MlexpressionsPackage.eNS_URI);

		Object registeredMlexpressionsPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		MlexpressionsPackageImpl theMlexpressionsPackage = registeredMlexpressionsPackage instanceof MlexpressionsPackageImpl ? (MlexpressionsPackageImpl) registeredMlexpressionsPackage
				: new MlexpressionsPackageImpl();

		// Set before any loading, so a nested call to init takes the early return instead of
		// loading again.
		isInited = true;

		// Forces mlcore to be loaded and registered before this package's model is read, since
		// MLExpression extends mlcore's types and the model's references to them must resolve.
		MlcorePackage.eINSTANCE.eClass();

		theMlexpressionsPackage.loadPackage("mlexpressions.ecore");
		theMlexpressionsPackage.fixEClassifiers();

		theMlexpressionsPackage.freeze();

		EPackage.Registry.INSTANCE.put(MlexpressionsPackage.eNS_URI, theMlexpressionsPackage);
		return theMlexpressionsPackage;
	}

} // MlexpressionsPackageImpl
