package EvtaVio.provider;

import EvtaVio.PinMode;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a {@link EvtaVio.PinMode} object.
 * @generated
 */
public class PinModeItemProvider extends DescriptionItemProvider {
	/**
	 * This constructs an instance from a factory.
	 * @generated
	 */
	public PinModeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the PinMode icon.
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/PinMode"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		String label = ((PinMode)object).getDescribe();
		return label == null || label.length() == 0 ?
			getString("_UI_PinMode_type") :
			getString("_UI_PinMode_type") + " " + label;
	}

}
