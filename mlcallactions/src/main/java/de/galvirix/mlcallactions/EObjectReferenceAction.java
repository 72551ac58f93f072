package de.galvirix.mlcallactions;

import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>E Object Reference Action</b></em>'.
 */
public interface EObjectReferenceAction extends CallAction
{
	EObject getEObject();

	void setEObject(EObject value);

} // EObjectReferenceAction
