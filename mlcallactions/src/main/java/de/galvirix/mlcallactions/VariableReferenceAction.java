package de.galvirix.mlcallactions;

import de.galvirix.mlcore.MLNamedElement;

/**
 * The model object '<em><b>Variable Reference Action</b></em>'.
 */
public interface VariableReferenceAction extends CallAction, MLNamedElement
{
} // VariableReferenceAction
