/*
 * Exposes the mlcore model package with its name, namespace URI and prefix, and with typed handles
 * on its classifiers and features, so callers need not look them up by name.
 */
package de.galvirix.mlcore;

import de.galvirix.mlcore.impl.MlcorePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model, loaded from mlcore.ecore.
 */
public interface MlcorePackage extends EPackage
{
	String			eNAME		= "mlcore";

	String			eNS_URI		= "http://www.galvirix.de/mlcore/1.0";

	String			eNS_PREFIX	= "mlcore";

	MlcorePackage	eINSTANCE	= MlcorePackageImpl.init();

	interface Literals
	{
		/**
		 * Each handle is found by position in the loaded package: classifiers 0 to 3, and feature
		 * 0 of its class, so the order in mlcore.ecore must match these indexes.
		 */
		EClass		ML_ELEMENT_WITH_UUID			= (EClass) eINSTANCE.getEClassifiers().get(0);

		EAttribute	ML_ELEMENT_WITH_UUID__UUID		= (EAttribute) ML_ELEMENT_WITH_UUID.getEStructuralFeature(0);

		EClass		ML_ANNOTATED_ELEMENT			= (EClass) eINSTANCE.getEClassifiers().get(1);

		EClass		ML_NAMED_ELEMENT				= (EClass) eINSTANCE.getEClassifiers().get(2);

		EAttribute	ML_NAMED_ELEMENT__NAME			= (EAttribute) ML_NAMED_ELEMENT.getEStructuralFeature(0);

		EClass		ML_TYPED_ELEMENT				= (EClass) eINSTANCE.getEClassifiers().get(3);

		EReference	ML_TYPED_ELEMENT__TYPE			= (EReference) ML_TYPED_ELEMENT.getEStructuralFeature(0);
	}

} // MlcorePackage
