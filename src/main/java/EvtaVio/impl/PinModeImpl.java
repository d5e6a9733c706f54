package EvtaVio.impl;

import EvtaVio.EvtaVioPackage;
import EvtaVio.PinMode;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>PinMode</b></em>'.
 * @generated
 */
public class PinModeImpl extends DescriptionImpl implements PinMode {
	protected PinModeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EvtaVioPackage.Literals.PIN_MODE;
	}
}
