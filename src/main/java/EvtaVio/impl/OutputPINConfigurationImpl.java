package EvtaVio.impl;

import EvtaVio.EvtaVioPackage;
import EvtaVio.OutputPINConfiguration;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>OutputPINConfiguration</b></em>'.
 * @generated
 */
public class OutputPINConfigurationImpl extends DescriptionImpl implements OutputPINConfiguration {
	protected OutputPINConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EvtaVioPackage.Literals.OUTPUT_PIN_CONFIGURATION;
	}
}
