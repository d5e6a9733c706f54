package EvtaVio;

/**
 * A representation of the model object '<em><b>ShutDownOption</b></em>'.
 * @generated
 */
public interface ShutDownOption extends Description {
}
