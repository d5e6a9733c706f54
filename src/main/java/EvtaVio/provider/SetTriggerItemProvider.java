package EvtaVio.provider;

import EvtaVio.SetTrigger;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a {@link EvtaVio.SetTrigger} object.
 * @generated
 */
public class SetTriggerItemProvider extends TriggerItemProvider {
	/**
	 * This constructs an instance from a factory.
	 * @generated
	 */
	public SetTriggerItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the SetTrigger icon.
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/SetTrigger"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		String label = ((SetTrigger)object).getDescribe();
		return label == null || label.length() == 0 ?
			getString("_UI_SetTrigger_type") :
			getString("_UI_SetTrigger_type") + " " + label;
	}

}
