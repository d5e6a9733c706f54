package EvtaVio.impl;

import EvtaVio.EvtaVioPackage;
import EvtaVio.Serial;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Serial</b></em>'.
 * @generated
 */
public class SerialImpl extends MinimalEObjectImpl.Container implements Serial {
	protected SerialImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EvtaVioPackage.Literals.SERIAL;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public String getName() {
		return (String)eGet(EvtaVioPackage.Literals.SERIAL__NAME, true);
	}
}
