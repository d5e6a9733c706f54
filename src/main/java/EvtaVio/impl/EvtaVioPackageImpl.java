package EvtaVio.impl;

import EvtaVio.EvtaVioFactory;
import EvtaVio.EvtaVioPackage;

import java.io.IOException;
import java.net.URL;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

/**
 * An implementation of the model <b>Package</b>, loaded from its serialized form.
 * @generated
 */
public class EvtaVioPackageImpl extends EPackageImpl implements EvtaVioPackage {
	/**
	 * The name of the serialized package, beside this class.
	 * @generated
	 */
	protected String packageFilename = "EvtaVio.ecore";

	private static boolean isInited = false;

	private boolean isLoaded = false;

	private boolean isFixed = false;

	private EvtaVioPackageImpl() {
		super(eNS_URI, EvtaVioFactory.eINSTANCE);
	}

	/**
	 * Creates, loads, fixes and registers the package, once.
	 * @generated
	 */
	public static EvtaVioPackage init() {
		if (isInited) return (EvtaVioPackage)EPackage.Registry.INSTANCE.getEPackage(EvtaVioPackage.eNS_URI);

		EvtaVioPackageImpl theEvtaVioPackage = new EvtaVioPackageImpl();

		isInited = true;

		theEvtaVioPackage.loadPackage();

		theEvtaVioPackage.fixPackageContents();

		theEvtaVioPackage.freeze();

		EPackage.Registry.INSTANCE.put(EvtaVioPackage.eNS_URI, theEvtaVioPackage);
		return theEvtaVioPackage;
	}

	/**
	 * Loads the package and its classifiers from the serialized file.
	 * @generated
	 */
	public void loadPackage() {
		if (isLoaded) return;
		isLoaded = true;

		URL url = getClass().getResource(packageFilename);
		if (url == null) {
			throw new RuntimeException("Missing serialized package: " + packageFilename);
		}
		URI uri = URI.createURI(url.toString());
		Resource resource = new EcoreResourceFactoryImpl().createResource(uri);
		try {
			resource.load(null);
		}
		catch (IOException exception) {
			throw new WrappedException(exception);
		}
		initializeFromLoadedEPackage(this, (EPackage)resource.getContents().get(0));
		createResource(eNS_URI);
	}

	/**
	 * Fixes up the loaded package, to make it appear as if it had been programmatically built.
	 * @generated
	 */
	public void fixPackageContents() {
		if (isFixed) return;
		isFixed = true;
		fixEClassifiers();
	}

	/**
	 * Sets the instance class name of each classifier to its interface.
	 * @generated
	 */
	@Override
	protected void fixInstanceClass(EClassifier eClassifier) {
		if (eClassifier.getInstanceClassName() == null) {
			eClassifier.setInstanceClassName("EvtaVio." + eClassifier.getName());
			setGeneratedClassName(eClassifier);
		}
	}

}
