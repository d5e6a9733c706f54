package EvtaVio.impl;

import EvtaVio.EvtaVioPackage;
import EvtaVio.Read;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Read</b></em>'.
 * @generated
 */
public class ReadImpl extends DescriptionImpl implements Read {
	protected ReadImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EvtaVioPackage.Literals.READ;
	}
}
