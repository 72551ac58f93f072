/*
 * Model interface for a call action that combines two MLExpression operands with a
 * BinaryOperatorsEnum operator, each exposed as a getter and setter pair.
 */
package de.galvirix.mlcallactions;

import de.galvirix.mlexpressions.MLExpression;

/**
 * The model object '<em><b>Binary Operation Action</b></em>'.
 */
public interface BinaryOperationAction extends CallAction
{
	MLExpression getOperand1();

	void setOperand1(MLExpression value);

	MLExpression getOperand2();

	void setOperand2(MLExpression value);

	BinaryOperatorsEnum getOperator();

	void setOperator(BinaryOperatorsEnum value);

} // BinaryOperationAction
