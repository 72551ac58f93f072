package de.galvirix.mlcallactions;

import org.eclipse.emf.common.util.EList;

/**
 * The model object '<em><b>Parameterized Call Action</b></em>'.
 */
public interface ParameterizedCallAction extends CallAction
{
	EList<CallActionParameter> getParameters();

} // ParameterizedCallAction
