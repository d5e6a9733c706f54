package EvtaVio;

/**
 * A representation of the model object '<em><b>Read</b></em>'.
 * @generated
 */
public interface Read extends Description {
}
