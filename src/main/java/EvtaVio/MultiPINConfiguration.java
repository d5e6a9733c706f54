package EvtaVio;

/**
 * A representation of the model object '<em><b>MultiPINConfiguration</b></em>'.
 * @generated
 */
public interface MultiPINConfiguration extends Description {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * @generated
	 */
	String getName();
}
