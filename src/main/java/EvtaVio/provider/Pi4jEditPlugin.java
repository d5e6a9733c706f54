package EvtaVio.provider;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

/**
 * This is the central singleton for the edit plugin; standalone, it reads plugin.properties and icons/ from the classpath.
 * @generated
 */
public final class Pi4jEditPlugin extends EMFPlugin {
	/**
	 * Keep track of the singleton.
	 * @generated
	 */
	public static final Pi4jEditPlugin INSTANCE = new Pi4jEditPlugin();

	/**
	 * Create the instance.
	 * @generated
	 */
	public Pi4jEditPlugin() {
		super(new ResourceLocator[] {});
	}

	/**
	 * Returns no Eclipse plugin, so that the resources come from the classpath.
	 * @generated
	 */
	@Override
	public ResourceLocator getPluginResourceLocator() {
		return null;
	}

}
