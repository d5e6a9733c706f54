package EvtaVio.impl;

import EvtaVio.EvtaVioPackage;
import EvtaVio.StepperMotor;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>StepperMotor</b></em>'.
 * @generated
 */
public class StepperMotorImpl extends DescriptionImpl implements StepperMotor {
	protected StepperMotorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EvtaVioPackage.Literals.STEPPER_MOTOR;
	}
}
