package de.galvirix.mlcallactions.impl;

import de.galvirix.mlcallactions.MlcallactionsPackage;
import de.galvirix.mlcallactions.NullValueAction;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Null Value Action</b></em>'.
 */
public class NullValueActionImpl extends CallActionImpl implements NullValueAction
{
	protected NullValueActionImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return MlcallactionsPackage.Literals.NULL_VALUE_ACTION;
	}

} // NullValueActionImpl
