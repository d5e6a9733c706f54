package EvtaVio;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @generated
 */
public interface EvtaVioFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	EvtaVioFactory eINSTANCE = EvtaVio.impl.EvtaVioFactoryImpl.init();

	Board createBoard();

	Control createControl();

	InputPINConfiguration createInputPINConfiguration();

	PIN createPIN();

	OutputPINConfiguration createOutputPINConfiguration();

	PinState createPinState();

	ShutDownOption createShutDownOption();

	Trigger createTrigger();

	SetTrigger createSetTrigger();

	SyncTrigger createSyncTrigger();

	PulseTrigger createPulseTrigger();

	MultiPINConfiguration createMultiPINConfiguration();

	PinMode createPinMode();

	Serial createSerial();

	Write createWrite();

	Read createRead();

	Device createDevice();

	StepperMotor createStepperMotor();

	MotorControl createMotorControl();
}
