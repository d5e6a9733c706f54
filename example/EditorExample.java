/*
 * Builds a Board model in a resource through an EMF editing domain's command stack, then reads it
 * back through the item providers the way a tree viewer and property sheet would. main first wires
 * the composed adapter factory, the domain and the resource, and every helper depends on the
 * static fields it fills. createChild and run push undoable commands, set writes through property
 * descriptors, and print walks labels, properties and tree children recursively. heard echoes the
 * viewer notifications the item providers fire, so each change is followed by its refresh lines.
 * The run ends by undoing the last command.
 */
import EvtaVio.Board;
import EvtaVio.EvtaVioFactory;
import EvtaVio.EvtaVioPackage;
import EvtaVio.InputPINConfiguration;
import EvtaVio.PIN;
import EvtaVio.provider.EvtaVioItemProviderAdapterFactory;

import java.util.Collections;
import java.util.HashMap;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.edit.command.AddCommand;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.IViewerNotification;
import org.eclipse.emf.edit.provider.resource.ResourceItemProviderAdapterFactory;

/** Does an editor's part: builds a small board through the domain's commands and shows it as a tree and property sheet would. */
public class EditorExample {
	/**
	 * Starts from the global registry; main adds the resource and model provider factories, and
	 * text, descriptor and print all adapt through it.
	 */
	static ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory(ComposedAdapterFactory.Descriptor.Registry.INSTANCE);
	/**
	 * Null until main assigns it, so createChild, run and set must not be called before that.
	 */
	static AdapterFactoryEditingDomain domain;

	public static void main(String[] args) {
		System.out.println("== Joining the item providers, an editing domain and a resource holding a new Board");
		adapterFactory.addAdapterFactory(new ResourceItemProviderAdapterFactory());
		adapterFactory.addAdapterFactory(new EvtaVioItemProviderAdapterFactory());
		// Registered before any change, so every notification fired while building the model
		// reaches heard.
		adapterFactory.addListener(EditorExample::heard);
		domain = new AdapterFactoryEditingDomain(adapterFactory, new BasicCommandStack(), new HashMap<Resource, Boolean>());
		Resource resource = new ResourceImpl(URI.createURI("example.evtavio"));
		domain.getResourceSet().getResources().add(resource);
		Board board = EvtaVioFactory.eINSTANCE.createBoard();
		// The board is added directly, not by a command, so undo can never remove it and the stack
		// starts empty.
		resource.getContents().add(board);

		System.out.println("== Children from the new-child descriptors");
		createChild(board, EvtaVioPackage.Literals.CONTROL);
		EObject serial = createChild(board, EvtaVioPackage.Literals.SERIAL);
		createChild(serial, EvtaVioPackage.Literals.WRITE);
		createChild(serial, EvtaVioPackage.Literals.READ);
		InputPINConfiguration input = EvtaVioFactory.eINSTANCE.createInputPINConfiguration();
		// The configuration becomes a second root of the resource rather than a child of the
		// board, so print shows it as its own tree.
		run(new AddCommand(domain, resource.getContents(), input));
		createChild(input, EvtaVioPackage.Literals.SET_TRIGGER);
		createChild(input, EvtaVioPackage.Literals.SHUT_DOWN_OPTION);

		System.out.println("== Two PINs");
		PIN gnd = EvtaVioFactory.eINSTANCE.createPIN();
		PIN led = EvtaVioFactory.eINSTANCE.createPIN();
		// Each add is a separate entry on the command stack.
		run(AddCommand.create(domain, board, EvtaVioPackage.Literals.BOARD__PINS, gnd));
		run(AddCommand.create(domain, board, EvtaVioPackage.Literals.BOARD__PINS, led));

		System.out.println("== Property values through the property descriptors");
		set(board, EvtaVioPackage.Literals.BOARD__NAME, "uno");
		set(gnd, EvtaVioPackage.Literals.PIN__NAME, "GND");
		IItemPropertyDescriptor groundPins = descriptor(board, EvtaVioPackage.Literals.BOARD__GOUND_PINS);
		// The candidate values are listed before the reference is set, so the output shows what a
		// property sheet would offer.
		System.out.println("   choices for " + groundPins.getDisplayName(board) + ": " + labels(groundPins.getChoiceOfValues(board)));
		set(board, EvtaVioPackage.Literals.BOARD__GOUND_PINS, Collections.singletonList(gnd));
		set(led, EvtaVioPackage.Literals.PIN__PINNO, 13);

		System.out.println("== The tree, as a viewer shows it");
		for (EObject root : resource.getContents()) print(root, "");

		// set writes through a descriptor, and descriptors run their change as a command on the
		// domain holding the object, so the top command is the Pinno change and undo restores its
		// earlier value.
		System.out.println("== Undo: " + domain.getCommandStack().getUndoCommand().getLabel());
		domain.getCommandStack().undo();
		System.out.println("   " + text(led) + ": Pinno = " + led.eGet(EvtaVioPackage.Literals.PIN__PINNO));
	}

	static EObject createChild(EObject owner, EClass type) {
		// Passing no sibling, the descriptors come from the owner's containment features; ==
		// matches the exact class only, and the first match wins.
		for (Object descriptor : domain.getNewChildDescriptors(owner, null)) {
			if (((CommandParameter)descriptor).getEValue().eClass() == type) {
				// The command's result holds the new child, and the owner stands as the selection.
				return (EObject)run(CreateChildCommand.create(domain, owner, descriptor, Collections.singletonList(owner))).getResult().iterator().next();
			}
		}
		// Reached when no descriptor creates that class under this owner.
		throw new IllegalArgumentException("no new child " + type.getName() + " under " + text(owner));
	}

	static Command run(Command command) {
		System.out.println(" - " + command.getLabel());
		// The stack runs the command only if it can execute, after which it becomes the undo
		// target.
		domain.getCommandStack().execute(command);
		return command;
	}

	static void set(EObject object, EStructuralFeature feature, Object value) {
		IItemPropertyDescriptor descriptor = descriptor(object, feature);
		// Iterable values print as label lists, so singletonList(gnd) shows as "[" plus gnd's
		// label plus "]".
		System.out.println(" - " + text(object) + ": " + descriptor.getDisplayName(object) + " = " + (value instanceof Iterable ? labels(value) : value));
		descriptor.setPropertyValue(object, value);
	}

	static IItemPropertyDescriptor descriptor(EObject object, EStructuralFeature feature) {
		return ((IItemPropertySource)adapterFactory.adapt(object, IItemPropertySource.class)).getPropertyDescriptor(object, feature);
	}

	static String text(Object object) {
		return ((IItemLabelProvider)adapterFactory.adapt(object, IItemLabelProvider.class)).getText(object);
	}

	static String labels(Object objects) {
		StringBuilder result = new StringBuilder();
		// The separator is skipped for the first item: two items give "[a, b]", and none gives
		// "[]".
		for (Object object : (Iterable<?>)objects) result.append(result.length() == 0 ? "" : ", ").append(text(object));
		return "[" + result + "]";
	}

	static void heard(Notification notification) {
		// Plain model notifications are ignored; only those the item providers wrap for viewers
		// are printed.
		if (notification instanceof IViewerNotification) {
			IViewerNotification viewer = (IViewerNotification)notification;
			String kind = viewer.isContentRefresh() ? "content refresh" : viewer.isLabelUpdate() ? "label update" : "notification";
			// A null feature prints no suffix.
			EStructuralFeature feature = (EStructuralFeature)notification.getFeature();
			System.out.println("     viewer: " + kind + " of " + text(viewer.getElement()) + (feature == null ? "" : " (" + feature.getName() + ")"));
		}
	}

	static void print(Object object, String indent) {
		Object image = ((IItemLabelProvider)adapterFactory.adapt(object, IItemLabelProvider.class)).getImage(object);
		// Everything up to the last slash of the image's text is dropped, leaving only the icon's
		// own name.
		System.out.println(indent + text(object) + "  [icon " + image.toString().replaceAll(".*/", "") + "]");
		IItemPropertySource source = (IItemPropertySource)adapterFactory.adapt(object, IItemPropertySource.class);
		for (IItemPropertyDescriptor descriptor : source.getPropertyDescriptors(object)) {
			Object value = descriptor.getPropertyValue(object);
			// Values come wrapped so they can label themselves; null prints as empty.
			System.out.println(indent + "    " + descriptor.getDisplayName(object) + " = " + (value == null ? "" : ((IItemLabelProvider)value).getText(value)));
		}
		ITreeItemContentProvider tree = (ITreeItemContentProvider)adapterFactory.adapt(object, ITreeItemContentProvider.class);
		// Each level of children is indented two more spaces.
		for (Object child : tree.getChildren(object)) print(child, indent + "  ");
	}
}
