package EvtaVio;

/**
 * A representation of the model object '<em><b>InputPINConfiguration</b></em>'.
 * @generated
 */
public interface InputPINConfiguration extends Description {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * @generated
	 */
	String getName();
}
