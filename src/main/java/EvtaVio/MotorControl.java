package EvtaVio;

/**
 * A representation of the model object '<em><b>MotorControl</b></em>'.
 * @generated
 */
public interface MotorControl extends Description {
}
