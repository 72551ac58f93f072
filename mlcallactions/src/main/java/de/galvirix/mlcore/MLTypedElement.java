package de.galvirix.mlcore;

import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>ML Typed Element</b></em>'.
 */
public interface MLTypedElement extends EObject
{
	EClassifier getType();

	void setType(EClassifier value);

} // MLTypedElement
