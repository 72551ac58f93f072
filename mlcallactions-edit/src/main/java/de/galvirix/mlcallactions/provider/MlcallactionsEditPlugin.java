package de.galvirix.mlcallactions.provider;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

/**
 * This is the central singleton for the Mlcallactions edit plugin. It runs
 * standalone: its strings come from plugin.properties at the root of its
 * classpath entry.
 */
public final class MlcallactionsEditPlugin extends EMFPlugin
{
	public static final MlcallactionsEditPlugin	INSTANCE	= new MlcallactionsEditPlugin();

	public MlcallactionsEditPlugin()
	{
		super(new ResourceLocator[] {});
	}

	@Override
	public ResourceLocator getPluginResourceLocator()
	{
		return null;
	}

} // MlcallactionsEditPlugin
