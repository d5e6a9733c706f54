package EvtaVio.impl;

import EvtaVio.EvtaVioPackage;
import EvtaVio.SetTrigger;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SetTrigger</b></em>'.
 * @generated
 */
public class SetTriggerImpl extends TriggerImpl implements SetTrigger {
	protected SetTriggerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EvtaVioPackage.Literals.SET_TRIGGER;
	}
}
