package EvtaVio.impl;

import EvtaVio.EvtaVioPackage;
import EvtaVio.PinState;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>PinState</b></em>'.
 * @generated
 */
public class PinStateImpl extends DescriptionImpl implements PinState {
	protected PinStateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EvtaVioPackage.Literals.PIN_STATE;
	}
}
