package EvtaVio;

/**
 * A representation of the model object '<em><b>Trigger</b></em>'.
 * @generated
 */
public interface Trigger extends Description {
}
