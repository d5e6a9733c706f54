package EvtaVio.impl;

import EvtaVio.EvtaVioPackage;
import EvtaVio.MotorControl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>MotorControl</b></em>'.
 * @generated
 */
public class MotorControlImpl extends DescriptionImpl implements MotorControl {
	protected MotorControlImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EvtaVioPackage.Literals.MOTOR_CONTROL;
	}
}
