package de.galvirix.mlcore;

import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>ML Named Element</b></em>'.
 */
public interface MLNamedElement extends EObject
{
	String getName();

	void setName(String value);

} // MLNamedElement
