package de.galvirix.mlexpressions.impl;

import de.galvirix.mlcore.MlcorePackage;
import de.galvirix.mlexpressions.MlexpressionsPackage;

import java.io.IOException;
import java.net.URL;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

/**
 * An implementation of the model <b>Package</b>, loaded from mlexpressions.ecore.
 */
public class MlexpressionsPackageImpl extends EPackageImpl implements MlexpressionsPackage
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

		isInited = true;

		MlcorePackage.eINSTANCE.eClass();

		theMlexpressionsPackage.loadPackage("mlexpressions.ecore");
		theMlexpressionsPackage.fixEClassifiers();

		theMlexpressionsPackage.freeze();

		EPackage.Registry.INSTANCE.put(MlexpressionsPackage.eNS_URI, theMlexpressionsPackage);
		return theMlexpressionsPackage;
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

} // MlexpressionsPackageImpl
