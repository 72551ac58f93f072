package de.galvirix.mlcallactions;

import de.galvirix.mlexpressions.MLExpression;

/**
 * The model object '<em><b>Clone Action</b></em>'.
 */
public interface CloneAction extends CallAction
{
	MLExpression getValueExpression();

	void setValueExpression(MLExpression value);

} // CloneAction
