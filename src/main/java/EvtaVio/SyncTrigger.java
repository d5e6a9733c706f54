package EvtaVio;

/**
 * A representation of the model object '<em><b>SyncTrigger</b></em>'.
 * @generated
 */
public interface SyncTrigger extends Trigger {
}
