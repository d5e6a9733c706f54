package EvtaVio;

/**
 * A representation of the model object '<em><b>StepperMotor</b></em>'.
 * @generated
 */
public interface StepperMotor extends Description {
}
