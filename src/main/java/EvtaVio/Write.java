package EvtaVio;

/**
 * A representation of the model object '<em><b>Write</b></em>'.
 * @generated
 */
public interface Write extends Description {
}
