package EvtaVio.provider;

import EvtaVio.MotorControl;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a {@link EvtaVio.MotorControl} object.
 * @generated
 */
public class MotorControlItemProvider extends DescriptionItemProvider {
	/**
	 * This constructs an instance from a factory.
	 * @generated
	 */
	public MotorControlItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the MotorControl icon.
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/MotorControl"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		String label = ((MotorControl)object).getDescribe();
		return label == null || label.length() == 0 ?
			getString("_UI_MotorControl_type") :
			getString("_UI_MotorControl_type") + " " + label;
	}

}
