package EvtaVio.impl;

import EvtaVio.EvtaVioPackage;
import EvtaVio.PulseTrigger;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>PulseTrigger</b></em>'.
 * @generated
 */
public class PulseTriggerImpl extends TriggerImpl implements PulseTrigger {
	protected PulseTriggerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EvtaVioPackage.Literals.PULSE_TRIGGER;
	}
}
