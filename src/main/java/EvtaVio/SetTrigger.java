package EvtaVio;

/**
 * A representation of the model object '<em><b>SetTrigger</b></em>'.
 * @generated
 */
public interface SetTrigger extends Trigger {
}
