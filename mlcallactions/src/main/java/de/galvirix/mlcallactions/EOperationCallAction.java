/*
 * Declares a parameterized call action that targets an EOperation. It also holds an expression
 * giving the receiver, which is passed as the call's this parameter.
 */
package de.galvirix.mlcallactions;

import de.galvirix.mlexpressions.MLExpression;

import org.eclipse.emf.ecore.EOperation;

/**
 * The model object '<em><b>E Operation Call Action</b></em>'.
 */
public interface EOperationCallAction extends ParameterizedCallAction
{
	EOperation getEOperation();

	void setEOperation(EOperation value);

	MLExpression getThisParameterValue();

	void setThisParameterValue(MLExpression value);

} // EOperationCallAction
