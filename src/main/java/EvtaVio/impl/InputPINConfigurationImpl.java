package EvtaVio.impl;

import EvtaVio.EvtaVioPackage;
import EvtaVio.InputPINConfiguration;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>InputPINConfiguration</b></em>'.
 * @generated
 */
public class InputPINConfigurationImpl extends DescriptionImpl implements InputPINConfiguration {
	protected InputPINConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EvtaVioPackage.Literals.INPUT_PIN_CONFIGURATION;
	}

	public String getName() {
		return (String)eGet(EvtaVioPackage.Literals.INPUT_PIN_CONFIGURATION__NAME, true);
	}
}
