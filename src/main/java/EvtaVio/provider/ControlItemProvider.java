package EvtaVio.provider;

import EvtaVio.Control;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a {@link EvtaVio.Control} object.
 * @generated
 */
public class ControlItemProvider extends DescriptionItemProvider {
	/**
	 * This constructs an instance from a factory.
	 * @generated
	 */
	public ControlItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the Control icon.
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Control"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		String label = ((Control)object).getDescribe();
		return label == null || label.length() == 0 ?
			getString("_UI_Control_type") :
			getString("_UI_Control_type") + " " + label;
	}

}
