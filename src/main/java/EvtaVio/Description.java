package EvtaVio;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Description</b></em>'.
 * @generated
 */
public interface Description extends EObject {
	/**
	 * Returns the value of the '<em><b>Describe</b></em>' attribute.
	 * @generated
	 */
	String getDescribe();
}
