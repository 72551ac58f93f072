/*
 * Declares a parameterized call action named by a method name and a class name given as strings.
 * It also holds an expression for the this parameter and two validation operations that report
 * into a DiagnosticChain like CallAction.typeSpecified.
 */
package de.galvirix.mlcallactions;

import de.galvirix.mlexpressions.MLExpression;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * The model object '<em><b>Method Call Action</b></em>'.
 */
public interface MethodCallAction extends ParameterizedCallAction
{
	String getMethodName();

	void setMethodName(String value);

	String getMethodClassName();

	void setMethodClassName(String value);

	MLExpression getThisParameterValue();

	void setThisParameterValue(MLExpression value);

	boolean methodClassNameSpecified(DiagnosticChain diagnostics, Map<Object, Object> context);

	boolean methodNameSpecified(DiagnosticChain diagnostics, Map<Object, Object> context);

} // MethodCallAction
