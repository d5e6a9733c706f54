package EvtaVio.impl;

import EvtaVio.Device;
import EvtaVio.EvtaVioPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Device</b></em>'.
 * @generated
 */
public class DeviceImpl extends DescriptionImpl implements Device {
	protected DeviceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EvtaVioPackage.Literals.DEVICE;
	}
}
