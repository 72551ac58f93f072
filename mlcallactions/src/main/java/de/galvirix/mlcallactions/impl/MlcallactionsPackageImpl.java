/*
 * Builds the call-action package once, by loading its model from a serialized Ecore file and
 * registering it together with its validator. init is the only entry point. The private
 * constructor passes the namespace URI and the factory instance to the loading base class.
 */
package de.galvirix.mlcallactions.impl;

import de.galvirix.mlcallactions.MlcallactionsFactory;
import de.galvirix.mlcallactions.MlcallactionsPackage;
import de.galvirix.mlcallactions.util.MlcallactionsValidator;
import de.galvirix.mlcore.MlcorePackage;
import de.galvirix.mlcore.impl.LoadedEPackageImpl;
import de.galvirix.mlexpressions.MlexpressionsPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EValidator;

/**
 * An implementation of the model <b>Package</b>, loaded from mlcallactions.ecore.
 */
public class MlcallactionsPackageImpl extends LoadedEPackageImpl implements MlcallactionsPackage
{
	/**
	 * Set inside init before dependent packages are touched, so any later call returns the
	 * registered package instead of building again.
	 */
	private static boolean	isInited	= false;

	private MlcallactionsPackageImpl()
	{
		super(eNS_URI, MlcallactionsFactory.eINSTANCE);
	}

	public static MlcallactionsPackage init()
	{
		if (isInited)
			return (MlcallactionsPackage) EPackage.Registry.INSTANCE.getEPackage(MlcallactionsPackage.eNS_URI);

		// Reuses an instance already in the global registry under the namespace URI; otherwise it
		// creates one.
		Object registeredMlcallactionsPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		MlcallactionsPackageImpl theMlcallactionsPackage = registeredMlcallactionsPackage instanceof MlcallactionsPackageImpl ? (MlcallactionsPackageImpl) registeredMlcallactionsPackage
				: new MlcallactionsPackageImpl();

		isInited = true;

		// Forces the core and expression packages to initialize before this package's model is
		// loaded.
		MlcorePackage.eINSTANCE.eClass();
		MlexpressionsPackage.eINSTANCE.eClass();

		theMlcallactionsPackage.loadPackage("mlcallactions.ecore");
		theMlcallactionsPackage.fixEClassifiers();

		EValidator.Registry.INSTANCE.put(theMlcallactionsPackage, new EValidator.Descriptor()
		{
			@Override
			public EValidator getEValidator()
			{
				return MlcallactionsValidator.INSTANCE;
			}
		});

		// Freezing follows loading and validator registration. The package is published in the
		// registry only at the very end.
		theMlcallactionsPackage.freeze();

		EPackage.Registry.INSTANCE.put(MlcallactionsPackage.eNS_URI, theMlcallactionsPackage);
		return theMlcallactionsPackage;
	}

} // MlcallactionsPackageImpl
