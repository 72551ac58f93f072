package de.galvirix.mlcore;

import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>ML Element With UUID</b></em>'.
 */
public interface MLElementWithUUID extends EObject
{
	String getUuid();

	void setUuid(String value);

} // MLElementWithUUID
