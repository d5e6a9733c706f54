package EvtaVio.impl;

import EvtaVio.Board;
import EvtaVio.Control;
import EvtaVio.Device;
import EvtaVio.EvtaVioFactory;
import EvtaVio.EvtaVioPackage;
import EvtaVio.InputPINConfiguration;
import EvtaVio.MotorControl;
import EvtaVio.MultiPINConfiguration;
import EvtaVio.OutputPINConfiguration;
import EvtaVio.PIN;
import EvtaVio.PinMode;
import EvtaVio.PinState;
import EvtaVio.PulseTrigger;
import EvtaVio.Read;
import EvtaVio.Serial;
import EvtaVio.SetTrigger;
import EvtaVio.ShutDownOption;
import EvtaVio.StepperMotor;
import EvtaVio.SyncTrigger;
import EvtaVio.Trigger;
import EvtaVio.Write;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class EvtaVioFactoryImpl extends EFactoryImpl implements EvtaVioFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static EvtaVioFactory init() {
		try {
			EvtaVioFactory theEvtaVioFactory = (EvtaVioFactory)EPackage.Registry.INSTANCE.getEFactory(EvtaVioPackage.eNS_URI);
			if (theEvtaVioFactory != null) {
				return theEvtaVioFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EvtaVioFactoryImpl();
	}

	public EvtaVioFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getName()) {
			case "Board": return createBoard();
			case "Control": return createControl();
			case "InputPINConfiguration": return createInputPINConfiguration();
			case "PIN": return createPIN();
			case "OutputPINConfiguration": return createOutputPINConfiguration();
			case "PinState": return createPinState();
			case "ShutDownOption": return createShutDownOption();
			case "Trigger": return createTrigger();
			case "SetTrigger": return createSetTrigger();
			case "SyncTrigger": return createSyncTrigger();
			case "PulseTrigger": return createPulseTrigger();
			case "MultiPINConfiguration": return createMultiPINConfiguration();
			case "PinMode": return createPinMode();
			case "Serial": return createSerial();
			case "Write": return createWrite();
			case "Read": return createRead();
			case "Device": return createDevice();
			case "StepperMotor": return createStepperMotor();
			case "MotorControl": return createMotorControl();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Board createBoard() {
		return new BoardImpl();
	}

	public Control createControl() {
		return new ControlImpl();
	}

	public InputPINConfiguration createInputPINConfiguration() {
		return new InputPINConfigurationImpl();
	}

	public PIN createPIN() {
		return new PINImpl();
	}

	public OutputPINConfiguration createOutputPINConfiguration() {
		return new OutputPINConfigurationImpl();
	}

	public PinState createPinState() {
		return new PinStateImpl();
	}

	public ShutDownOption createShutDownOption() {
		return new ShutDownOptionImpl();
	}

	public Trigger createTrigger() {
		return new TriggerImpl();
	}

	public SetTrigger createSetTrigger() {
		return new SetTriggerImpl();
	}

	public SyncTrigger createSyncTrigger() {
		return new SyncTriggerImpl();
	}

	public PulseTrigger createPulseTrigger() {
		return new PulseTriggerImpl();
	}

	public MultiPINConfiguration createMultiPINConfiguration() {
		return new MultiPINConfigurationImpl();
	}

	public PinMode createPinMode() {
		return new PinModeImpl();
	}

	public Serial createSerial() {
		return new SerialImpl();
	}

	public Write createWrite() {
		return new WriteImpl();
	}

	public Read createRead() {
		return new ReadImpl();
	}

	public Device createDevice() {
		return new DeviceImpl();
	}

	public StepperMotor createStepperMotor() {
		return new StepperMotorImpl();
	}

	public MotorControl createMotorControl() {
		return new MotorControlImpl();
	}
}
