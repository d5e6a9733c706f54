package EvtaVio;

/**
 * A representation of the model object '<em><b>Control</b></em>'.
 * @generated
 */
public interface Control extends Description {
}
