/*
 * Tests that the model's item providers do an editor's jobs when reached through a composed
 * adapter factory and an editing domain. Before each test, join builds a new item factory, a
 * composed factory, a domain and an in-memory resource, so no test sees another's providers or
 * commands. The listener on the composed factory appends every forwarded notification to heard,
 * which change clears and then scans. All edits go through put and execute, so they land on the
 * domain's command stack and can be undone, redone, cut and pasted. The tests cover adapter lookup
 * and disposal, labels and icons, property sheets, tree children, new-child commands and viewer
 * notifications.
 */
package EvtaVio.provider;

import static org.junit.Assert.*;

import EvtaVio.Control;
import EvtaVio.EvtaVioFactory;
import EvtaVio.EvtaVioPackage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.edit.command.AddCommand;
import org.eclipse.emf.edit.command.CommandActionDelegate;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.command.CutToClipboardCommand;
import org.eclipse.emf.edit.command.PasteFromClipboardCommand;
import org.eclipse.emf.edit.command.SetCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemColorProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.IViewerNotification;
import org.eclipse.emf.edit.provider.resource.ResourceItemProviderAdapterFactory;
import org.junit.Before;
import org.junit.Test;

/** The jobs of the edit library, joined as an editor joins them. */
public class EvtaVioItemProviderTest {
	private static final EvtaVioPackage P = EvtaVioPackage.eINSTANCE;
	private static final EvtaVioFactory F = EvtaVioFactory.eINSTANCE;
	/**
	 * The five interfaces DescriptionItemProvider implements; every concrete class must adapt to
	 * its own provider for each one.
	 */
	private static final Class<?>[] INTERFACES = { IEditingDomainItemProvider.class, IStructuredItemContentProvider.class,
		ITreeItemContentProvider.class, IItemLabelProvider.class, IItemPropertySource.class };

	/**
	 * Kept apart from the composed factory so a test can dispose it and compare its adapters with
	 * the composed factory's.
	 */
	private EvtaVioItemProviderAdapterFactory itemFactory;
	private ComposedAdapterFactory adapterFactory;
	private AdapterFactoryEditingDomain domain;
	private Resource resource;
	/**
	 * Filled by the listener added in join, in the order notifications were fired; change clears
	 * it before each edit.
	 */
	private List<Notification> heard = new ArrayList<Notification>();

	@Before
	public void join() {
		itemFactory = new EvtaVioItemProviderAdapterFactory();
		// The registry lets the composed factory fall back on factories registered for other
		// packages; the two added below are asked first.
		adapterFactory = new ComposedAdapterFactory(ComposedAdapterFactory.Descriptor.Registry.INSTANCE);
		adapterFactory.addAdapterFactory(new ResourceItemProviderAdapterFactory());
		adapterFactory.addAdapterFactory(itemFactory);
		// The composed factory forwards each provider's fireNotifyChanged to its listeners, so
		// every viewer notification ends up in heard.
		adapterFactory.addListener(heard::add);
		// An empty map marks no resource as read-only, so commands on the resource are not refused
		// for that reason.
		domain = new AdapterFactoryEditingDomain(adapterFactory, new BasicCommandStack(), new HashMap<Resource, Boolean>());
		resource = new ResourceImpl(URI.createURI("board.evtavio"));
		// Objects placed in this resource belong to the domain's resource set, which lets property
		// descriptors and clipboard commands find the domain for them.
		domain.getResourceSet().getResources().add(resource);
	}

	/**
	 * Each classifier is cast to EClass, so the package must hold only classes; abstract ones are
	 * skipped because EcoreUtil.create cannot build them.
	 */
	private List<EClass> concreteClasses() {
		List<EClass> result = new ArrayList<EClass>();
		for (EClassifier classifier : P.getEClassifiers()) {
			if (!((EClass)classifier).isAbstract()) result.add((EClass)classifier);
		}
		return result;
	}

	/**
	 * The object becomes a root of the resource, so commands run through the domain can reach it.
	 */
	private EObject inResource(EClass eClass) {
		EObject eObject = EcoreUtil.create(eClass);
		resource.getContents().add(eObject);
		return eObject;
	}

	/**
	 * Adapts through the composed factory, so the provider comes from whichever child factory
	 * accepts the object.
	 */
	private IItemLabelProvider labels(Object object) {
		return (IItemLabelProvider)adapterFactory.adapt(object, IItemLabelProvider.class);
	}

	private IItemPropertySource properties(Object object) {
		return (IItemPropertySource)adapterFactory.adapt(object, IItemPropertySource.class);
	}

	/**
	 * Asserting canExecute first makes a command that cannot run fail the test instead of passing
	 * unnoticed.
	 */
	private void execute(Command command) {
		assertTrue(command.canExecute());
		domain.getCommandStack().execute(command);
	}

	@Test
	public void everyClassAdaptsToItsOwnProviderAndDisposeReleasesThem() {
		List<EObject> objects = new ArrayList<EObject>();
		for (EClass eClass : concreteClasses()) {
			EObject eObject = EcoreUtil.create(eClass);
			objects.add(eObject);
			for (Class<?> type : INTERFACES) {
				Object adapter = adapterFactory.adapt(eObject, type);
				// The provider's simple class name must be the EClass name plus ItemProvider, for
				// example ControlItemProvider for Control.
				assertEquals(eClass.getName() + "ItemProvider", adapter.getClass().getSimpleName());
				// The composed factory must hand back the very adapter the item factory gives, not
				// a second one.
				assertSame(adapter, itemFactory.adapt(eObject, type));
			}
			// Color is not among the supported interfaces, so both factories return null.
			assertNull(itemFactory.adapt((Object)eObject, IItemColorProvider.class));
			assertNull(adapterFactory.adapt(eObject, IItemColorProvider.class));
		}
		// Nineteen concrete classes, one per case in the model's adapter factory switch.
		assertEquals(19, objects.size());
		// Disposing the item factory removes its providers from the objects; an empty adapter list
		// also shows the composed factory attached nothing of its own.
		itemFactory.dispose();
		for (EObject eObject : objects) assertTrue(eObject.eAdapters().isEmpty());
	}

	@Test
	public void labelsShowTheTypeWithTheNameOrDescribeAndEveryClassHasItsIcon() {
		// A Board label ignores describe and shows the name: with only describe set it is "Board",
		// after the name is set it is "Board uno".
		EObject board = F.createBoard();
		board.eSet(EvtaVioPackage.Literals.DESCRIPTION__DESCRIBE, "main");
		assertEquals("Board", labels(board).getText(board));
		board.eSet(EvtaVioPackage.Literals.BOARD__NAME, "uno");
		assertEquals("Board uno", labels(board).getText(board));
		for (EClass eClass : concreteClasses()) {
			EObject eObject = EcoreUtil.create(eClass);
			String type = Pi4jEditPlugin.INSTANCE.getString("_UI_" + eClass.getName() + "_type");
			assertEquals(type, labels(eObject).getText(eObject));
			EStructuralFeature name = eClass.getEStructuralFeature("name");
			// Classes with a name feature label by name, the rest by describe; either way "x1"
			// gives the type label, a space and x1.
			eObject.eSet(name != null ? name : EvtaVioPackage.Literals.DESCRIPTION__DESCRIBE, "x1");
			assertEquals(type + " x1", labels(eObject).getText(eObject));
			// The icon is resolved from the plugin's icons folder on the classpath, one gif per
			// class name.
			assertTrue(labels(eObject).getImage(eObject).toString().endsWith("/icons/full/obj16/" + eClass.getName() + ".gif"));
		}
	}

	@Test
	public void propertySheetNamesDescribesSetsUndoesAndOffersThePinsAsChoices() {
		// Display names in the property sheet, in order; classes not listed show only Describe,
		// and Serial shows no Describe at all.
		String[][] expected = {
			{ "Board", "Describe", "Name", "No Of Pins", "Gound Pins", "Power Pins" },
			{ "InputPINConfiguration", "Describe", "Pin", "Pull Select", "Name", "Call Back Trigger", "Pin Listener", "Listener Code" },
			{ "MultiPINConfiguration", "Describe", "Pin", "Pull Select", "Name", "Call Back Trigger", "Pin Listener" },
			{ "PIN", "Describe", "Name", "Pinno", "Pin Type" },
			{ "ShutDownOption", "Describe", "Unexport", "Pin State" },
			{ "Serial", "Name", "Port No", "Communicate Continous", "Delay" } };
		for (EClass eClass : concreteClasses()) {
			List<String> names = new ArrayList<String>(Arrays.asList(eClass.getName(), "Describe"));
			for (String[] row : expected) if (row[0].equals(eClass.getName())) names = Arrays.asList(row);
			EObject eObject = EcoreUtil.create(eClass);
			// Starts with the class name so the list compares with a whole expected row, whose
			// first entry is the class name.
			List<String> shown = new ArrayList<String>(Arrays.asList(eClass.getName()));
			for (IItemPropertyDescriptor descriptor : properties(eObject).getPropertyDescriptors(eObject)) {
				String name = descriptor.getDisplayName(eObject);
				shown.add(name);
				String owner = ((EStructuralFeature)descriptor.getFeature(eObject)).getEContainingClass().getName();
				// The description names the class that declares the feature, so the inherited
				// Describe reads "The Describe of the" plus the Description type label rather than
				// the subclass's.
				assertEquals("The " + name + " of the " + Pi4jEditPlugin.INSTANCE.getString("_UI_" + owner + "_type"), descriptor.getDescription(eObject));
			}
			assertEquals(names, shown);
		}

		EObject board = inResource(EvtaVioPackage.Literals.BOARD);
		IItemPropertyDescriptor name = properties(board).getPropertyDescriptor(board, EvtaVioPackage.Literals.BOARD__NAME);
		assertEquals("The Name of the Board", name.getDescription(board));
		// The descriptor runs a command on the domain's stack, which is why one undo puts the name
		// back to null.
		name.setPropertyValue(board, "uno");
		assertEquals("uno", board.eGet(EvtaVioPackage.Literals.BOARD__NAME));
		domain.getCommandStack().undo();
		assertNull(board.eGet(EvtaVioPackage.Literals.BOARD__NAME));

		// Both pins are contained in the board, so they are reachable as choices for the pin
		// references below.
		EObject pin1 = F.createPIN(), pin2 = F.createPIN();
		put(board, EvtaVioPackage.Literals.BOARD__PINS, pin1);
		put(board, EvtaVioPackage.Literals.BOARD__PINS, pin2);
		EObject input = inResource(EvtaVioPackage.Literals.INPUT_PIN_CONFIGURATION);
		EObject multi = inResource(EvtaVioPackage.Literals.MULTI_PIN_CONFIGURATION);
		Object[][] choosers = { { board, EvtaVioPackage.Literals.BOARD__GOUND_PINS }, { board, EvtaVioPackage.Literals.BOARD__POWER_PINS },
			{ input, EvtaVioPackage.Literals.INPUT_PIN_CONFIGURATION__PIN }, { multi, EvtaVioPackage.Literals.MULTI_PIN_CONFIGURATION__PIN } };
		for (Object[] chooser : choosers) {
			Collection<?> choices = properties(chooser[0]).getPropertyDescriptor(chooser[0], chooser[1]).getChoiceOfValues(chooser[0]);
			assertTrue(choices.containsAll(Arrays.asList(pin1, pin2)));
			// Choices are limited to pins; the board, though in the same resource, is not offered.
			assertFalse(choices.contains(board));
		}
		// Setting a many-valued reference with a list replaces its contents with that list.
		properties(board).getPropertyDescriptor(board, EvtaVioPackage.Literals.BOARD__GOUND_PINS).setPropertyValue(board, Arrays.asList(pin2));
		assertEquals(Arrays.asList(pin2), board.eGet(EvtaVioPackage.Literals.BOARD__GOUND_PINS));
	}

	@Test
	public void treeShowsTheContainedChildrenInTheProvidersOrder() {
		EObject board = inResource(EvtaVioPackage.Literals.BOARD), serial = F.createSerial(), pin = F.createPIN(), control = F.createControl();
		put(board, EvtaVioPackage.Literals.BOARD__SERIAL, serial);
		put(board, EvtaVioPackage.Literals.BOARD__PINS, pin);
		put(board, EvtaVioPackage.Literals.BOARD__CONTROLS, control);
		put(board, EvtaVioPackage.Literals.BOARD__GOUND_PINS, pin);
		// Children follow the provider's feature order, controls then pins then serial, not the
		// order they were added; the ground-pin reference adds no second entry for the pin.
		assertEquals(Arrays.asList(control, pin, serial), children(board));
		assertSame(board, tree(pin).getParent(pin));

		EObject write = F.createWrite(), read = F.createRead();
		put(serial, EvtaVioPackage.Literals.SERIAL__READ, read);
		put(serial, EvtaVioPackage.Literals.SERIAL__WRITE, write);
		// Read was added first, yet write is listed before it.
		assertEquals(Arrays.asList(write, read), children(serial));

		EObject input = inResource(EvtaVioPackage.Literals.INPUT_PIN_CONFIGURATION), option = F.createShutDownOption(), trigger = F.createSetTrigger();
		put(input, EvtaVioPackage.Literals.INPUT_PIN_CONFIGURATION__TRIGGERS, trigger);
		put(input, EvtaVioPackage.Literals.INPUT_PIN_CONFIGURATION__SHUT_DOWN_OPTIONS, option);
		put(input, EvtaVioPackage.Literals.INPUT_PIN_CONFIGURATION__PIN, pin);
		// The pin set on the configuration is a reference, not a child, so only the option and
		// trigger appear.
		assertEquals(Arrays.asList(option, trigger), children(input));

		EObject multi = inResource(EvtaVioPackage.Literals.MULTI_PIN_CONFIGURATION), mode = F.createPinMode(), state = F.createPinState();
		EObject multiOption = F.createShutDownOption(), multiTrigger = F.createTrigger();
		put(multi, EvtaVioPackage.Literals.MULTI_PIN_CONFIGURATION__PIN_MODE, mode);
		put(multi, EvtaVioPackage.Literals.MULTI_PIN_CONFIGURATION__PIN_STATES, state);
		put(multi, EvtaVioPackage.Literals.MULTI_PIN_CONFIGURATION__TRIGGERS, multiTrigger);
		put(multi, EvtaVioPackage.Literals.MULTI_PIN_CONFIGURATION__SHUT_DOWN_OPTIONS, multiOption);
		put(multi, EvtaVioPackage.Literals.MULTI_PIN_CONFIGURATION__PIN, pin);
		assertEquals(Arrays.asList(multiOption, multiTrigger, state, mode), children(multi));
	}

	@Test
	public void newChildDescriptorsCreateLabelledChildrenThatUndoAndCutAndPaste() {
		EObject board = inResource(EvtaVioPackage.Literals.BOARD);
		// Each entry is the feature name and the class of the new child; InputPINConfiguration is
		// offered no plain Trigger, while MultiPINConfiguration is.
		assertEquals(Arrays.asList("controls Control", "serial Serial"), newChildren(board));
		assertEquals(Arrays.asList("shutDownOptions ShutDownOption", "triggers SetTrigger", "triggers SyncTrigger", "triggers PulseTrigger"),
			newChildren(F.createInputPINConfiguration()));
		assertEquals(Arrays.asList("shutDownOptions ShutDownOption", "triggers Trigger", "triggers SetTrigger", "triggers SyncTrigger",
			"triggers PulseTrigger", "pinStates PinState", "pinMode PinMode"), newChildren(F.createMultiPINConfiguration()));
		assertEquals(Arrays.asList("write Write", "read Read"), newChildren(F.createSerial()));

		// The first descriptor for a board is the Control in controls, as the list above shows.
		Object descriptor = domain.getNewChildDescriptors(board, null).iterator().next();
		Command create = CreateChildCommand.create(domain, board, descriptor, Collections.singletonList(board));
		assertEquals("Control", ((CommandActionDelegate)create).getText());
		assertEquals("Create a new child of type Control for the Controls feature of the selected Board.", create.getDescription());
		execute(create);
		List<?> controls = (List<?>)board.eGet(EvtaVioPackage.Literals.BOARD__CONTROLS);
		EObject control = (EObject)controls.get(0);
		assertTrue(control instanceof Control);
		domain.getCommandStack().undo();
		assertTrue(controls.isEmpty());
		// Redo puts the created control back so the cut below has something to remove.
		domain.getCommandStack().redo();

		execute(CutToClipboardCommand.create(domain, control));
		assertTrue(controls.isEmpty());
		// The clipboard holds a Control, which the serial feature cannot take, so the paste is
		// refused.
		assertFalse(PasteFromClipboardCommand.create(domain, board, EvtaVioPackage.Literals.BOARD__SERIAL).canExecute());
		execute(PasteFromClipboardCommand.create(domain, board, EvtaVioPackage.Literals.BOARD__CONTROLS));
		assertEquals(1, controls.size());
		assertTrue(controls.get(0) instanceof Control);
		// The pasted control has no describe value, so its label is only the type.
		assertEquals("Control", labels(controls.get(0)).getText(controls.get(0)));
	}

	@Test
	public void attributeChangesUpdateLabelsAndContainmentChangesRefreshContent() {
		EObject board = inResource(EvtaVioPackage.Literals.BOARD), pin = F.createPIN(), serial = F.createSerial();
		EObject option = F.createShutDownOption(), input = F.createInputPINConfiguration(), multi = F.createMultiPINConfiguration();
		// Attribute changes, describe included, must yield a label update without a content
		// refresh.
		Object[][] labelUpdates = { { board, EvtaVioPackage.Literals.BOARD__NAME, "uno" }, { pin, EvtaVioPackage.Literals.PIN__PINNO, 7 },
			{ serial, EvtaVioPackage.Literals.SERIAL__DELAY, 100 }, { option, EvtaVioPackage.Literals.SHUT_DOWN_OPTION__UNEXPORT, true },
			{ board, EvtaVioPackage.Literals.DESCRIPTION__DESCRIBE, "main" }, { option, EvtaVioPackage.Literals.DESCRIPTION__DESCRIBE, "off" } };
		// Containment additions must yield a content refresh without a label update.
		Object[][] contentRefreshes = { { board, EvtaVioPackage.Literals.BOARD__PINS, pin }, { input, EvtaVioPackage.Literals.INPUT_PIN_CONFIGURATION__TRIGGERS, F.createPulseTrigger() },
			{ multi, EvtaVioPackage.Literals.MULTI_PIN_CONFIGURATION__PIN_STATES, F.createPinState() }, { serial, EvtaVioPackage.Literals.SERIAL__WRITE, F.createWrite() } };
		for (Object[] change : labelUpdates) {
			IViewerNotification notification = (IViewerNotification)change((EObject)change[0], (EStructuralFeature)change[1], change[2]);
			assertTrue(notification.isLabelUpdate());
			assertFalse(notification.isContentRefresh());
		}
		for (Object[] change : contentRefreshes) {
			IViewerNotification notification = (IViewerNotification)change((EObject)change[0], (EStructuralFeature)change[1], change[2]);
			assertTrue(notification.isContentRefresh());
			assertFalse(notification.isLabelUpdate());
		}
		// Adding to the ground-pin reference produces no notification from the board reaching the
		// listener, so change returns null.
		assertNull(change(board, EvtaVioPackage.Literals.BOARD__GOUND_PINS, pin));
	}

	private Notification change(EObject owner, EStructuralFeature feature, Object value) {
		// Objects not yet in the resource are added first so the command can run through the
		// domain.
		if (owner.eResource() == null) resource.getContents().add(owner);
		// Adapting attaches the provider to the object; without it nothing would hear the change
		// and forward it.
		labels(owner);
		// Clearing here drops notifications caused by adding the owner to the resource or by
		// earlier edits.
		heard.clear();
		put(owner, feature, value);
		// Returns the first notification about the owner itself, or null when none reached the
		// listener.
		for (Notification notification : heard) {
			if (notification.getNotifier() == owner) return notification;
		}
		return null;
	}

	private void put(EObject owner, EStructuralFeature feature, Object value) {
		// Many-valued features take an AddCommand that appends; single-valued ones take a
		// SetCommand that replaces.
		execute(feature.isMany() ? AddCommand.create(domain, owner, feature, value) : SetCommand.create(domain, owner, feature, value));
	}

	private ITreeItemContentProvider tree(Object object) {
		return (ITreeItemContentProvider)adapterFactory.adapt(object, ITreeItemContentProvider.class);
	}

	private List<Object> children(Object object) {
		// Copied into an ArrayList so equals compares elements against the expected Arrays.asList.
		return new ArrayList<Object>(tree(object).getChildren(object));
	}

	private List<String> newChildren(EObject owner) {
		List<String> result = new ArrayList<String>();
		for (Object descriptor : domain.getNewChildDescriptors(owner, null)) {
			CommandParameter parameter = (CommandParameter)descriptor;
			// Each descriptor is a CommandParameter whose value is the new child, giving strings
			// such as "controls Control".
			result.add(parameter.getEStructuralFeature().getName() + " " + parameter.getEValue().eClass().getName());
		}
		return result;
	}
}
