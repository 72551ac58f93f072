package de.galvirix.mlcore.impl;

import java.io.IOException;
import java.net.URL;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

/**
 * The base of the model packages of this plug-in, which are filled from a
 * serialized .ecore model beside their implementation class.
 */
public abstract class LoadedEPackageImpl extends EPackageImpl
{
	protected LoadedEPackageImpl(String packageURI)
	{
		super(packageURI);
	}

	protected LoadedEPackageImpl(String packageURI, EFactory factory)
	{
		super(packageURI, factory);
	}

	// Fills this package from the serialized model beside its class.
	protected void loadPackage(String packageFilename)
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
		createResource(getNsURI());
	}

} // LoadedEPackageImpl
