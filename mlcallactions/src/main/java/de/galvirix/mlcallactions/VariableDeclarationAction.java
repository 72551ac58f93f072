/*
 * Declares a named call action that also holds a value expression; its name and type come from the
 * inherited interfaces.
 */
package de.galvirix.mlcallactions;

import de.galvirix.mlcore.MLNamedElement;
import de.galvirix.mlexpressions.MLExpression;

/**
 * The model object '<em><b>Variable Declaration Action</b></em>'.
 */
public interface VariableDeclarationAction extends CallAction, MLNamedElement
{
	MLExpression getValueExpression();

	void setValueExpression(MLExpression value);

} // VariableDeclarationAction
