package EvtaVio.impl;

import EvtaVio.EvtaVioPackage;
import EvtaVio.PIN;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>PIN</b></em>'.
 * @generated
 */
public class PINImpl extends DescriptionImpl implements PIN {
	protected PINImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EvtaVioPackage.Literals.PIN;
	}

	public String getName() {
		return (String)eGet(EvtaVioPackage.Literals.PIN__NAME, true);
	}
}
