package de.galvirix.mlcallactions;

import de.galvirix.mlexpressions.MLExpression;

import org.eclipse.emf.common.util.EList;

/**
 * The model object '<em><b>Call Action Expression</b></em>'.
 */
public interface CallActionExpression extends MLExpression
{
	EList<CallAction> getCallActions();

} // CallActionExpression
