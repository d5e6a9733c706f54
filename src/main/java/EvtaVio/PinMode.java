package EvtaVio;

/**
 * A representation of the model object '<em><b>PinMode</b></em>'.
 * @generated
 */
public interface PinMode extends Description {
}
