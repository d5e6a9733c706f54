package EvtaVio.provider;

import EvtaVio.SyncTrigger;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a {@link EvtaVio.SyncTrigger} object.
 * @generated
 */
public class SyncTriggerItemProvider extends TriggerItemProvider {
	/**
	 * This constructs an instance from a factory.
	 * @generated
	 */
	public SyncTriggerItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the SyncTrigger icon.
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/SyncTrigger"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		String label = ((SyncTrigger)object).getDescribe();
		return label == null || label.length() == 0 ?
			getString("_UI_SyncTrigger_type") :
			getString("_UI_SyncTrigger_type") + " " + label;
	}

}
