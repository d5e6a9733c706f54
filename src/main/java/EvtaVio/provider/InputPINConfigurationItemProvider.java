package EvtaVio.provider;

import EvtaVio.InputPINConfiguration;
import EvtaVio.EvtaVioFactory;
import EvtaVio.EvtaVioPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link EvtaVio.InputPINConfiguration} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class InputPINConfigurationItemProvider extends DescriptionItemProvider {
	/**
	 * This constructs an instance from a factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InputPINConfigurationItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addPinPropertyDescriptor(object);
			addPullSelectPropertyDescriptor(object);
			addNamePropertyDescriptor(object);
			addCallBackTriggerPropertyDescriptor(object);
			addPinListenerPropertyDescriptor(object);
			addListenerCodePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Pin feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addPinPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_InputPINConfiguration_pin_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_InputPINConfiguration_pin_feature", "_UI_InputPINConfiguration_type"),
				 EvtaVioPackage.Literals.INPUT_PIN_CONFIGURATION__PIN,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Pull Select feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addPullSelectPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_InputPINConfiguration_pullSelect_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_InputPINConfiguration_pullSelect_feature", "_UI_InputPINConfiguration_type"),
				 EvtaVioPackage.Literals.INPUT_PIN_CONFIGURATION__PULL_SELECT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_InputPINConfiguration_name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_InputPINConfiguration_name_feature", "_UI_InputPINConfiguration_type"),
				 EvtaVioPackage.Literals.INPUT_PIN_CONFIGURATION__NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Call Back Trigger feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addCallBackTriggerPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_InputPINConfiguration_callBackTrigger_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_InputPINConfiguration_callBackTrigger_feature", "_UI_InputPINConfiguration_type"),
				 EvtaVioPackage.Literals.INPUT_PIN_CONFIGURATION__CALL_BACK_TRIGGER,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Pin Listener feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addPinListenerPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_InputPINConfiguration_pinListener_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_InputPINConfiguration_pinListener_feature", "_UI_InputPINConfiguration_type"),
				 EvtaVioPackage.Literals.INPUT_PIN_CONFIGURATION__PIN_LISTENER,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Listener Code feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addListenerCodePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_InputPINConfiguration_ListenerCode_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_InputPINConfiguration_ListenerCode_feature", "_UI_InputPINConfiguration_type"),
				 EvtaVioPackage.Literals.INPUT_PIN_CONFIGURATION__LISTENER_CODE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(EvtaVioPackage.Literals.INPUT_PIN_CONFIGURATION__SHUT_DOWN_OPTIONS);
			childrenFeatures.add(EvtaVioPackage.Literals.INPUT_PIN_CONFIGURATION__TRIGGERS);
		}
		return childrenFeatures;
	}

	/**
	 * Leaves the choice of the child feature to the superclass.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the InputPINConfiguration icon.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/InputPINConfiguration"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		String label = ((InputPINConfiguration)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_InputPINConfiguration_type") :
			getString("_UI_InputPINConfiguration_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(InputPINConfiguration.class)) {
			case 4:
			case 6:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
			case 2:
			case 3:
			case 5:
			case 7:
			case 8:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(EvtaVioPackage.Literals.INPUT_PIN_CONFIGURATION__SHUT_DOWN_OPTIONS,
				 EvtaVioFactory.eINSTANCE.createShutDownOption()));

		newChildDescriptors.add
			(createChildParameter
				(EvtaVioPackage.Literals.INPUT_PIN_CONFIGURATION__TRIGGERS,
				 EvtaVioFactory.eINSTANCE.createSetTrigger()));

		newChildDescriptors.add
			(createChildParameter
				(EvtaVioPackage.Literals.INPUT_PIN_CONFIGURATION__TRIGGERS,
				 EvtaVioFactory.eINSTANCE.createSyncTrigger()));

		newChildDescriptors.add
			(createChildParameter
				(EvtaVioPackage.Literals.INPUT_PIN_CONFIGURATION__TRIGGERS,
				 EvtaVioFactory.eINSTANCE.createPulseTrigger()));
	}

}
