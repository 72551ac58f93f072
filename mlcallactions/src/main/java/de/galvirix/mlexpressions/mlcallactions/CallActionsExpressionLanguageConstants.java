/*
 * Constants giving the name and version that identify this expression language.
 */
package de.galvirix.mlexpressions.mlcallactions;

public interface CallActionsExpressionLanguageConstants {

    public static final String CALL_ACTION_EXPRESSION_LANGUAGE_NAME = "CallActions";
    
    public static final String CALL_ACTION_EXPRESSION_LANGUAGE_VERSION = "1.0";

}
