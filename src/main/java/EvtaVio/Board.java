package EvtaVio;

/**
 * A representation of the model object '<em><b>Board</b></em>'.
 * @generated
 */
public interface Board extends Description {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * @generated
	 */
	String getName();
}
