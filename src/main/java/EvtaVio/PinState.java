package EvtaVio;

/**
 * A representation of the model object '<em><b>PinState</b></em>'.
 * @generated
 */
public interface PinState extends Description {
}
