package de.galvirix.mlexpressions;

import de.galvirix.mlcore.MLAnnotatedElement;
import de.galvirix.mlcore.MLElementWithUUID;

/**
 * The model object '<em><b>ML Expression</b></em>'.
 */
public interface MLExpression extends MLElementWithUUID, MLAnnotatedElement
{
} // MLExpression
