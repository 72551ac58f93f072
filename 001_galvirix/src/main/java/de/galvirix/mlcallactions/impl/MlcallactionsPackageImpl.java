package de.galvirix.mlcallactions.impl;

import de.galvirix.mlcallactions.MlcallactionsFactory;
import de.galvirix.mlcallactions.MlcallactionsPackage;
import de.galvirix.mlcallactions.util.MlcallactionsValidator;
import de.galvirix.mlcore.MlcorePackage;
import de.galvirix.mlexpressions.MlexpressionsPackage;

import java.io.IOException;
import java.net.URL;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

/**
 * An implementation of the model <b>Package</b>, loaded from mlcallactions.ecore.
 */
public class MlcallactionsPackageImpl extends EPackageImpl implements MlcallactionsPackage
{
	private static boolean	isInited	= false;

	private MlcallactionsPackageImpl()
	{
		super(eNS_URI, MlcallactionsFactory.eINSTANCE);
	}

	public static MlcallactionsPackage init()
	{
		if (isInited)
			return (MlcallactionsPackage) EPackage.Registry.INSTANCE.getEPackage(MlcallactionsPackage.eNS_URI);

		Object registeredMlcallactionsPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		MlcallactionsPackageImpl theMlcallactionsPackage = registeredMlcallactionsPackage instanceof MlcallactionsPackageImpl ? (MlcallactionsPackageImpl) registeredMlcallactionsPackage
				: new MlcallactionsPackageImpl();

		isInited = true;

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

		theMlcallactionsPackage.freeze();

		EPackage.Registry.INSTANCE.put(MlcallactionsPackage.eNS_URI, theMlcallactionsPackage);
		return theMlcallactionsPackage;
	}

	// Fills this package from the serialized model beside this class.
	private void loadPackage(String packageFilename)
	{
		URL url = getClass().getResource(packageFilename);
		if (url == null)
			throw new RuntimeException("Missing serialized package: " + packageFilename);
		Resource resource = new EcoreResourceFactoryImpl().createResource(URI.createURI(url.toString()));
		try
		{
			resource.load(null);
		}
		catch (IOException exception)
		{
			throw new WrappedException(exception);
		}
		initializeFromLoadedEPackage(this, (EPackage) resource.getContents().get(0));
		createResource(eNS_URI);
	}

} // MlcallactionsPackageImpl
