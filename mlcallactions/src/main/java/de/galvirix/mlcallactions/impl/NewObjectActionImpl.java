package de.galvirix.mlcallactions.impl;

import de.galvirix.mlcallactions.MlcallactionsPackage;
import de.galvirix.mlcallactions.NewObjectAction;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>New Object Action</b></em>'.
 */
public class NewObjectActionImpl extends ParameterizedCallActionImpl implements NewObjectAction
{
	protected NewObjectActionImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return MlcallactionsPackage.Literals.NEW_OBJECT_ACTION;
	}

} // NewObjectActionImpl
