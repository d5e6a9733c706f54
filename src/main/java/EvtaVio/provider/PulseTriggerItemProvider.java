package EvtaVio.provider;

import EvtaVio.PulseTrigger;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a {@link EvtaVio.PulseTrigger} object.
 * @generated
 */
public class PulseTriggerItemProvider extends TriggerItemProvider {
	/**
	 * This constructs an instance from a factory.
	 * @generated
	 */
	public PulseTriggerItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the PulseTrigger icon.
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/PulseTrigger"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		String label = ((PulseTrigger)object).getDescribe();
		return label == null || label.length() == 0 ?
			getString("_UI_PulseTrigger_type") :
			getString("_UI_PulseTrigger_type") + " " + label;
	}

}
