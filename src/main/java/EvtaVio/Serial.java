package EvtaVio;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Serial</b></em>'.
 * @generated
 */
public interface Serial extends EObject {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * @generated
	 */
	String getName();
}
