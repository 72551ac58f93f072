/*
 * Interface exposes a single public constant holding the expression language name.
 */
package de.galvirix.mlexpressions.mlcallactions;

public interface Constants {
	public static final String	CALL_ACTION_EXPRESSION_LANGUAGE_NAME	= "CallActions";
}
