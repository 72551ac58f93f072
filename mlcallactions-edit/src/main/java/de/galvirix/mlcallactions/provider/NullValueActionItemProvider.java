package de.galvirix.mlcallactions.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * The item provider adapter for a {@link de.galvirix.mlcallactions.NullValueAction} object.
 */
public class NullValueActionItemProvider extends CallActionItemProvider
{
	public NullValueActionItemProvider(AdapterFactory adapterFactory)
	{
		super(adapterFactory);
	}

	@Override
	public String getText(Object object)
	{
		return getString("_UI_NullValueAction_type");
	}

} // NullValueActionItemProvider
