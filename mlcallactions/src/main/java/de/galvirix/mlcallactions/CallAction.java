/*
 * Declares the base model object for call actions. It combines UUID, annotation and type support,
 * and adds a typeSpecified validation operation that reports into a DiagnosticChain.
 */
package de.galvirix.mlcallactions;

import de.galvirix.mlcore.MLAnnotatedElement;
import de.galvirix.mlcore.MLElementWithUUID;
import de.galvirix.mlcore.MLTypedElement;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * The model object '<em><b>Call Action</b></em>'.
 */
public interface CallAction extends MLElementWithUUID, MLAnnotatedElement, MLTypedElement
{
	boolean typeSpecified(DiagnosticChain diagnostics, Map<Object, Object> context);

} // CallAction
