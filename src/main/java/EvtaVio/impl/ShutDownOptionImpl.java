package EvtaVio.impl;

import EvtaVio.EvtaVioPackage;
import EvtaVio.ShutDownOption;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ShutDownOption</b></em>'.
 * @generated
 */
public class ShutDownOptionImpl extends DescriptionImpl implements ShutDownOption {
	protected ShutDownOptionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EvtaVioPackage.Literals.SHUT_DOWN_OPTION;
	}
}
