package EvtaVio.impl;

import EvtaVio.Description;
import EvtaVio.EvtaVioPackage;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Description</b></em>'.
 * @generated
 */
public abstract class DescriptionImpl extends MinimalEObjectImpl.Container implements Description {
	protected DescriptionImpl() {
		super();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public String getDescribe() {
		return (String)eGet(EvtaVioPackage.Literals.DESCRIPTION__DESCRIBE, true);
	}
}
