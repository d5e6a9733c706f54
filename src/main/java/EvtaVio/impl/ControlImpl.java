package EvtaVio.impl;

import EvtaVio.Control;
import EvtaVio.EvtaVioPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Control</b></em>'.
 * @generated
 */
public class ControlImpl extends DescriptionImpl implements Control {
	protected ControlImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EvtaVioPackage.Literals.CONTROL;
	}
}
