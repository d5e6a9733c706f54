package EvtaVio.impl;

import EvtaVio.EvtaVioPackage;
import EvtaVio.Write;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Write</b></em>'.
 * @generated
 */
public class WriteImpl extends DescriptionImpl implements Write {
	protected WriteImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EvtaVioPackage.Literals.WRITE;
	}
}
