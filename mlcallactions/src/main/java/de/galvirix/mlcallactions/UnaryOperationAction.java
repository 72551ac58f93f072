/*
 * Declares a call action that applies a UnaryOperatorsEnum operator, whose only value is NOT, to a
 * single operand expression.
 */
package de.galvirix.mlcallactions;

import de.galvirix.mlexpressions.MLExpression;

/**
 * The model object '<em><b>Unary Operation Action</b></em>'.
 */
public interface UnaryOperationAction extends CallAction
{
	MLExpression getOperand();

	void setOperand(MLExpression value);

	UnaryOperatorsEnum getOperator();

	void setOperator(UnaryOperatorsEnum value);

} // UnaryOperationAction
