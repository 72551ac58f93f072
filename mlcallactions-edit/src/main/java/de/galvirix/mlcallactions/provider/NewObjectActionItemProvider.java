package de.galvirix.mlcallactions.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * The item provider adapter for a {@link de.galvirix.mlcallactions.NewObjectAction} object.
 */
public class NewObjectActionItemProvider extends ParameterizedCallActionItemProvider
{
	public NewObjectActionItemProvider(AdapterFactory adapterFactory)
	{
		super(adapterFactory);
	}

	@Override
	public String getText(Object object)
	{
		return getString("_UI_NewObjectAction_type");
	}

} // NewObjectActionItemProvider
