package EvtaVio.util;

import EvtaVio.EvtaVioPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model: a create method for each class, which returns null here.
 * @generated
 */
public class EvtaVioAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * @generated
	 */
	protected static EvtaVioPackage modelPackage;

	public EvtaVioAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = EvtaVioPackage.eINSTANCE;
		}
	}

	/**
	 * True for the model's package and for the model's objects.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * Creates an adapter for the <code>target</code> by its class.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		switch (((EObject)target).eClass().getName()) {
			case "Board": return createBoardAdapter();
			case "Control": return createControlAdapter();
			case "InputPINConfiguration": return createInputPINConfigurationAdapter();
			case "PIN": return createPINAdapter();
			case "OutputPINConfiguration": return createOutputPINConfigurationAdapter();
			case "PinState": return createPinStateAdapter();
			case "ShutDownOption": return createShutDownOptionAdapter();
			case "Trigger": return createTriggerAdapter();
			case "SetTrigger": return createSetTriggerAdapter();
			case "SyncTrigger": return createSyncTriggerAdapter();
			case "PulseTrigger": return createPulseTriggerAdapter();
			case "MultiPINConfiguration": return createMultiPINConfigurationAdapter();
			case "PinMode": return createPinModeAdapter();
			case "Serial": return createSerialAdapter();
			case "Write": return createWriteAdapter();
			case "Read": return createReadAdapter();
			case "Device": return createDeviceAdapter();
			case "StepperMotor": return createStepperMotorAdapter();
			case "MotorControl": return createMotorControlAdapter();
			default: return null;
		}
	}

	public Adapter createBoardAdapter() {
		return null;
	}

	public Adapter createControlAdapter() {
		return null;
	}

	public Adapter createInputPINConfigurationAdapter() {
		return null;
	}

	public Adapter createPINAdapter() {
		return null;
	}

	public Adapter createOutputPINConfigurationAdapter() {
		return null;
	}

	public Adapter createPinStateAdapter() {
		return null;
	}

	public Adapter createShutDownOptionAdapter() {
		return null;
	}

	public Adapter createTriggerAdapter() {
		return null;
	}

	public Adapter createSetTriggerAdapter() {
		return null;
	}

	public Adapter createSyncTriggerAdapter() {
		return null;
	}

	public Adapter createPulseTriggerAdapter() {
		return null;
	}

	public Adapter createMultiPINConfigurationAdapter() {
		return null;
	}

	public Adapter createPinModeAdapter() {
		return null;
	}

	public Adapter createSerialAdapter() {
		return null;
	}

	public Adapter createWriteAdapter() {
		return null;
	}

	public Adapter createReadAdapter() {
		return null;
	}

	public Adapter createDeviceAdapter() {
		return null;
	}

	public Adapter createStepperMotorAdapter() {
		return null;
	}

	public Adapter createMotorControlAdapter() {
		return null;
	}
}
