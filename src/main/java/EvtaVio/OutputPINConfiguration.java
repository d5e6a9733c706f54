package EvtaVio;

/**
 * A representation of the model object '<em><b>OutputPINConfiguration</b></em>'.
 * @generated
 */
public interface OutputPINConfiguration extends Description {
}
