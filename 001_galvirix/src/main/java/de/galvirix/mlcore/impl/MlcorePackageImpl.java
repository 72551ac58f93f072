package de.galvirix.mlcore.impl;

import de.galvirix.mlcore.MlcorePackage;

import java.io.IOException;
import java.net.URL;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

/**
 * An implementation of the model <b>Package</b>, loaded from mlcore.ecore.
 */
public class MlcorePackageImpl extends EPackageImpl implements MlcorePackage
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

		Object registeredMlcorePackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		MlcorePackageImpl theMlcorePackage = registeredMlcorePackage instanceof MlcorePackageImpl ? (MlcorePackageImpl) registeredMlcorePackage
				: new MlcorePackageImpl();

		isInited = true;

		theMlcorePackage.loadPackage("mlcore.ecore");
		theMlcorePackage.fixEClassifiers();

		theMlcorePackage.freeze();

		EPackage.Registry.INSTANCE.put(MlcorePackage.eNS_URI, theMlcorePackage);
		return theMlcorePackage;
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

} // MlcorePackageImpl
