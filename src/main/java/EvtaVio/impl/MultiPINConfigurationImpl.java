package EvtaVio.impl;

import EvtaVio.EvtaVioPackage;
import EvtaVio.MultiPINConfiguration;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>MultiPINConfiguration</b></em>'.
 * @generated
 */
public class MultiPINConfigurationImpl extends DescriptionImpl implements MultiPINConfiguration {
	protected MultiPINConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EvtaVioPackage.Literals.MULTI_PIN_CONFIGURATION;
	}

	public String getName() {
		return (String)eGet(EvtaVioPackage.Literals.MULTI_PIN_CONFIGURATION__NAME, true);
	}
}
