package de.galvirix.mlcore;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>ML Annotated Element</b></em>'.
 */
public interface MLAnnotatedElement extends EObject
{
	EList<EAnnotation> getAnnotations();

} // MLAnnotatedElement
