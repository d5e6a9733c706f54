package EvtaVio;

/**
 * A representation of the model object '<em><b>Device</b></em>'.
 * @generated
 */
public interface Device extends Description {
}
