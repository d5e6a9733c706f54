package EvtaVio.impl;

import EvtaVio.EvtaVioPackage;
import EvtaVio.Trigger;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Trigger</b></em>'.
 * @generated
 */
public class TriggerImpl extends DescriptionImpl implements Trigger {
	protected TriggerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EvtaVioPackage.Literals.TRIGGER;
	}
}
