package EvtaVio.provider;

import EvtaVio.StepperMotor;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a {@link EvtaVio.StepperMotor} object.
 * @generated
 */
public class StepperMotorItemProvider extends DescriptionItemProvider {
	/**
	 * This constructs an instance from a factory.
	 * @generated
	 */
	public StepperMotorItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the StepperMotor icon.
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/StepperMotor"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		String label = ((StepperMotor)object).getDescribe();
		return label == null || label.length() == 0 ?
			getString("_UI_StepperMotor_type") :
			getString("_UI_StepperMotor_type") + " " + label;
	}

}
