package EvtaVio.provider;

import EvtaVio.PinState;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a {@link EvtaVio.PinState} object.
 * @generated
 */
public class PinStateItemProvider extends DescriptionItemProvider {
	/**
	 * This constructs an instance from a factory.
	 * @generated
	 */
	public PinStateItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the PinState icon.
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/PinState"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		String label = ((PinState)object).getDescribe();
		return label == null || label.length() == 0 ?
			getString("_UI_PinState_type") :
			getString("_UI_PinState_type") + " " + label;
	}

}
