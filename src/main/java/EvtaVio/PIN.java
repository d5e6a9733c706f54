package EvtaVio;

/**
 * A representation of the model object '<em><b>PIN</b></em>'.
 * @generated
 */
public interface PIN extends Description {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * @generated
	 */
	String getName();
}
