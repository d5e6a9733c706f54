package EvtaVio;

/**
 * A representation of the model object '<em><b>PulseTrigger</b></em>'.
 * @generated
 */
public interface PulseTrigger extends Trigger {
}
