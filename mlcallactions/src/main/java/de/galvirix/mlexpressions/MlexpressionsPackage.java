/*
 * Exposes the mlexpressions model package with its name, namespace URI and prefix; its one
 * classifier handle is taken by position from the loaded package.
 */
package de.galvirix.mlexpressions;

import de.galvirix.mlexpressions.impl.MlexpressionsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model, loaded from mlexpressions.ecore.
 */
public interface MlexpressionsPackage extends EPackage
{
	String					eNAME		= "mlexpressions";

	String					eNS_URI		= "http://www.galvirix.de/mlexpressions/1.0";

	String					eNS_PREFIX	= "mlexpressions";

	MlexpressionsPackage	eINSTANCE	= MlexpressionsPackageImpl.init();

	interface Literals
	{
		EClass	ML_EXPRESSION	= (EClass) eINSTANCE.getEClassifiers().get(0);
	}

} // MlexpressionsPackage
