package EvtaVio.provider;

import EvtaVio.OutputPINConfiguration;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a {@link EvtaVio.OutputPINConfiguration} object.
 * @generated
 */
public class OutputPINConfigurationItemProvider extends DescriptionItemProvider {
	/**
	 * This constructs an instance from a factory.
	 * @generated
	 */
	public OutputPINConfigurationItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the OutputPINConfiguration icon.
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/OutputPINConfiguration"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		String label = ((OutputPINConfiguration)object).getDescribe();
		return label == null || label.length() == 0 ?
			getString("_UI_OutputPINConfiguration_type") :
			getString("_UI_OutputPINConfiguration_type") + " " + label;
	}

}
