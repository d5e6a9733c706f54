package EvtaVio;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model, loaded from <code>EvtaVio.ecore</code>.
 * @generated
 */
public interface EvtaVioPackage extends EPackage {
	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "http://EvtaVio/1.0";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	EvtaVioPackage eINSTANCE = EvtaVio.impl.EvtaVioPackageImpl.init();

	/**
	 * The meta objects for each class and each feature of each class, looked up by name.
	 * @generated
	 */
	interface Literals {
		EClass DESCRIPTION = (EClass)eINSTANCE.getEClassifier("Description");
		EAttribute DESCRIPTION__DESCRIBE = (EAttribute)DESCRIPTION.getEStructuralFeature("describe");
		EClass BOARD = (EClass)eINSTANCE.getEClassifier("Board");
		EReference BOARD__CONTROLS = (EReference)BOARD.getEStructuralFeature("controls");
		EAttribute BOARD__NAME = (EAttribute)BOARD.getEStructuralFeature("name");
		EAttribute BOARD__NO_OF_PINS = (EAttribute)BOARD.getEStructuralFeature("noOfPins");
		EReference BOARD__PINS = (EReference)BOARD.getEStructuralFeature("pins");
		EReference BOARD__GOUND_PINS = (EReference)BOARD.getEStructuralFeature("goundPins");
		EReference BOARD__POWER_PINS = (EReference)BOARD.getEStructuralFeature("powerPins");
		EReference BOARD__SERIAL = (EReference)BOARD.getEStructuralFeature("serial");
		EClass CONTROL = (EClass)eINSTANCE.getEClassifier("Control");
		EClass INPUT_PIN_CONFIGURATION = (EClass)eINSTANCE.getEClassifier("InputPINConfiguration");
		EReference INPUT_PIN_CONFIGURATION__PIN = (EReference)INPUT_PIN_CONFIGURATION.getEStructuralFeature("pin");
		EAttribute INPUT_PIN_CONFIGURATION__PULL_SELECT = (EAttribute)INPUT_PIN_CONFIGURATION.getEStructuralFeature("pullSelect");
		EAttribute INPUT_PIN_CONFIGURATION__NAME = (EAttribute)INPUT_PIN_CONFIGURATION.getEStructuralFeature("name");
		EReference INPUT_PIN_CONFIGURATION__SHUT_DOWN_OPTIONS = (EReference)INPUT_PIN_CONFIGURATION.getEStructuralFeature("shutDownOptions");
		EAttribute INPUT_PIN_CONFIGURATION__CALL_BACK_TRIGGER = (EAttribute)INPUT_PIN_CONFIGURATION.getEStructuralFeature("callBackTrigger");
		EReference INPUT_PIN_CONFIGURATION__TRIGGERS = (EReference)INPUT_PIN_CONFIGURATION.getEStructuralFeature("triggers");
		EAttribute INPUT_PIN_CONFIGURATION__PIN_LISTENER = (EAttribute)INPUT_PIN_CONFIGURATION.getEStructuralFeature("pinListener");
		EAttribute INPUT_PIN_CONFIGURATION__LISTENER_CODE = (EAttribute)INPUT_PIN_CONFIGURATION.getEStructuralFeature("ListenerCode");
		EClass PIN = (EClass)eINSTANCE.getEClassifier("PIN");
		EAttribute PIN__NAME = (EAttribute)PIN.getEStructuralFeature("name");
		EAttribute PIN__PINNO = (EAttribute)PIN.getEStructuralFeature("pinno");
		EAttribute PIN__PIN_TYPE = (EAttribute)PIN.getEStructuralFeature("pinType");
		EClass OUTPUT_PIN_CONFIGURATION = (EClass)eINSTANCE.getEClassifier("OutputPINConfiguration");
		EClass PIN_STATE = (EClass)eINSTANCE.getEClassifier("PinState");
		EClass SHUT_DOWN_OPTION = (EClass)eINSTANCE.getEClassifier("ShutDownOption");
		EAttribute SHUT_DOWN_OPTION__UNEXPORT = (EAttribute)SHUT_DOWN_OPTION.getEStructuralFeature("unexport");
		EAttribute SHUT_DOWN_OPTION__PIN_STATE = (EAttribute)SHUT_DOWN_OPTION.getEStructuralFeature("pinState");
		EClass TRIGGER = (EClass)eINSTANCE.getEClassifier("Trigger");
		EClass SET_TRIGGER = (EClass)eINSTANCE.getEClassifier("SetTrigger");
		EClass SYNC_TRIGGER = (EClass)eINSTANCE.getEClassifier("SyncTrigger");
		EClass PULSE_TRIGGER = (EClass)eINSTANCE.getEClassifier("PulseTrigger");
		EClass MULTI_PIN_CONFIGURATION = (EClass)eINSTANCE.getEClassifier("MultiPINConfiguration");
		EReference MULTI_PIN_CONFIGURATION__PIN = (EReference)MULTI_PIN_CONFIGURATION.getEStructuralFeature("pin");
		EAttribute MULTI_PIN_CONFIGURATION__PULL_SELECT = (EAttribute)MULTI_PIN_CONFIGURATION.getEStructuralFeature("pullSelect");
		EAttribute MULTI_PIN_CONFIGURATION__NAME = (EAttribute)MULTI_PIN_CONFIGURATION.getEStructuralFeature("name");
		EReference MULTI_PIN_CONFIGURATION__SHUT_DOWN_OPTIONS = (EReference)MULTI_PIN_CONFIGURATION.getEStructuralFeature("shutDownOptions");
		EAttribute MULTI_PIN_CONFIGURATION__CALL_BACK_TRIGGER = (EAttribute)MULTI_PIN_CONFIGURATION.getEStructuralFeature("callBackTrigger");
		EReference MULTI_PIN_CONFIGURATION__TRIGGERS = (EReference)MULTI_PIN_CONFIGURATION.getEStructuralFeature("triggers");
		EAttribute MULTI_PIN_CONFIGURATION__PIN_LISTENER = (EAttribute)MULTI_PIN_CONFIGURATION.getEStructuralFeature("pinListener");
		EReference MULTI_PIN_CONFIGURATION__PIN_STATES = (EReference)MULTI_PIN_CONFIGURATION.getEStructuralFeature("pinStates");
		EReference MULTI_PIN_CONFIGURATION__PIN_MODE = (EReference)MULTI_PIN_CONFIGURATION.getEStructuralFeature("pinMode");
		EClass PIN_MODE = (EClass)eINSTANCE.getEClassifier("PinMode");
		EClass SERIAL = (EClass)eINSTANCE.getEClassifier("Serial");
		EAttribute SERIAL__NAME = (EAttribute)SERIAL.getEStructuralFeature("name");
		EAttribute SERIAL__PORT_NO = (EAttribute)SERIAL.getEStructuralFeature("portNo");
		EReference SERIAL__WRITE = (EReference)SERIAL.getEStructuralFeature("write");
		EReference SERIAL__READ = (EReference)SERIAL.getEStructuralFeature("read");
		EAttribute SERIAL__COMMUNICATE_CONTINOUS = (EAttribute)SERIAL.getEStructuralFeature("communicateContinous");
		EAttribute SERIAL__DELAY = (EAttribute)SERIAL.getEStructuralFeature("delay");
		EClass WRITE = (EClass)eINSTANCE.getEClassifier("Write");
		EClass READ = (EClass)eINSTANCE.getEClassifier("Read");
		EClass DEVICE = (EClass)eINSTANCE.getEClassifier("Device");
		EClass STEPPER_MOTOR = (EClass)eINSTANCE.getEClassifier("StepperMotor");
		EClass MOTOR_CONTROL = (EClass)eINSTANCE.getEClassifier("MotorControl");
	}
}
