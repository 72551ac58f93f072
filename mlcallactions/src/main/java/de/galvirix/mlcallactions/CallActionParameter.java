/*
 * Declares a named, typed parameter of a ParameterizedCallAction. callAction is the owning action,
 * which is set through the container relation, and valueExpression holds the expression that
 * supplies the parameter's value.
 */
package de.galvirix.mlcallactions;

import de.galvirix.mlcore.MLAnnotatedElement;
import de.galvirix.mlcore.MLElementWithUUID;
import de.galvirix.mlcore.MLNamedElement;
import de.galvirix.mlcore.MLTypedElement;
import de.galvirix.mlexpressions.MLExpression;

/**
 * The model object '<em><b>Call Action Parameter</b></em>'.
 */
public interface CallActionParameter extends MLElementWithUUID, MLAnnotatedElement, MLNamedElement, MLTypedElement
{
	ParameterizedCallAction getCallAction();

	void setCallAction(ParameterizedCallAction value);

	MLExpression getValueExpression();

	void setValueExpression(MLExpression value);

} // CallActionParameter
