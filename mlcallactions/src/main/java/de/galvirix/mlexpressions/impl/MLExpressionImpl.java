/*
 * Base class for expression objects: it keeps the UUID and annotation handling it inherits, and
 * names ML_EXPRESSION as the class of these objects unless a subclass overrides eStaticClass.
 */
package de.galvirix.mlexpressions.impl;

import de.galvirix.mlcore.impl.MLElementWithUUIDImpl;
import de.galvirix.mlexpressions.MLExpression;
import de.galvirix.mlexpressions.MlexpressionsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ML Expression</b></em>'.
 */
public abstract class MLExpressionImpl extends MLElementWithUUIDImpl implements MLExpression
{
	protected MLExpressionImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return MlexpressionsPackage.Literals.ML_EXPRESSION;
	}

} // MLExpressionImpl
