/*
 * Checks MlcallactionsItemProviderAdapterFactory the way an editor drives it. Each test gets a new
 * factory wrapped in a ComposedAdapterFactory backed by the global descriptor registry, and
 * tearDown disposes that wrapper. The tests cover these points: adaptation hands out one shared
 * provider per class for five interfaces; unsupported interfaces give null; model changes reach
 * listeners on both factories as viewer notifications; a child-creation extender placed in the
 * global EMF Edit registry is picked up by a factory built afterwards; disposing the factory
 * detaches its providers.
 */
package de.galvirix.mlcallactions.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import de.galvirix.mlcallactions.CallActionExpression;
import de.galvirix.mlcallactions.CallActionParameter;
import de.galvirix.mlcallactions.LiteralDeclarationAction;
import de.galvirix.mlcallactions.MethodCallAction;
import de.galvirix.mlcallactions.MlcallactionsFactory;
import de.galvirix.mlcallactions.MlcallactionsPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.EMFEditPlugin;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IChildCreationExtender;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.INotifyChangedListener;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITableItemLabelProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The factory as an editor uses it: composed, adapting, notifying, extended and disposed.
 */
public class ItemProviderAdapterFactoryTest
{
	/**
	 * Every concrete class must serve all five of these interfaces from a single provider
	 * instance.
	 */
	private static final Object[]						INTERFACES	= { IEditingDomainItemProvider.class,
			IStructuredItemContentProvider.class, ITreeItemContentProvider.class, IItemLabelProvider.class,
			IItemPropertySource.class };

	private MlcallactionsItemProviderAdapterFactory	factory;

	private ComposedAdapterFactory						composed;

	@Before
	public void setUp()
	{
		factory = new MlcallactionsItemProviderAdapterFactory();
		// Backing the composed factory with the global registry matches what an editor does, so
		// adaptation can fall back to registered factories for foreign packages.
		composed = new ComposedAdapterFactory(ComposedAdapterFactory.Descriptor.Registry.INSTANCE);
		composed.addAdapterFactory(factory);
	}

	@After
	public void tearDown()
	{
		composed.dispose();
	}

	/** As a viewer asks: typed Object, so not the Notifier overload. */
	private Object adapt(Object object, Object type)
	{
		// Goes through the composed factory, so both its delegation and its registry fallback take
		// part.
		return composed.adapt(object, type);
	}

	/** The concrete classes of the package, one new object each. */
	private static List<EObject> oneOfEachConcreteClass()
	{
		List<EObject> result = new ArrayList<EObject>();
		// Data types, enums and abstract classes are skipped, leaving only classes the reflective
		// factory can instantiate.
		for (EClassifier c : MlcallactionsPackage.eINSTANCE.getEClassifiers())
		{
			if (c instanceof EClass && !((EClass) c).isAbstract())
			{
				result.add(MlcallactionsFactory.eINSTANCE.create((EClass) c));
			}
		}
		return result;
	}

	@Test
	public void adaptGivesOneSharedProviderPerClassForAllFiveInterfaces()
	{
		List<EObject> objects = oneOfEachConcreteClass();
		// Pins the number of concrete classes at 13, so adding or removing a concrete class in the
		// model breaks this test until the count is updated.
		assertEquals(13, objects.size());
		for (EObject object : objects)
		{
			String name = object.eClass().getName();
			Object provider = adapt(object, IItemLabelProvider.class);
			assertNotNull(name, provider);
			// The provider of the object's own class
			assertEquals(name + "ItemProvider", provider.getClass().getSimpleName());
			for (Object type : INTERFACES)
			{
				// Asking for each interface again must return the very same provider, not a new
				// adapter.
				assertSame(name + " " + type, provider, adapt(object, type));
			}
			// One adapter attached, not one per interface
			assertEquals(name, 1, object.eAdapters().size());
			// A second object of the class shares it
			EObject other = MlcallactionsFactory.eINSTANCE.create(object.eClass());
			// Stateless providers are shared, so a second instance of the class gets the first
			// object's provider.
			assertSame(name, provider, adapt(other, ITreeItemContentProvider.class));
		}
	}

	@Test
	public void adaptGivesNullForInterfaceTheProvidersDoNotImplement()
	{
		MethodCallAction action = MlcallactionsFactory.eINSTANCE.createMethodCallAction();
		// Neither the composed factory nor its registry fallback can supply a table label provider
		// for this class.
		assertNull(adapt(action, ITableItemLabelProvider.class));
		// The direct factory, asked with the Object overload, gives null as well, so the null
		// comes from the factory itself and not from composition.
		assertNull(factory.adapt((Object) action, ITableItemLabelProvider.class));
	}

	/** Records the notifications it gets. */
	private static class Recorder implements INotifyChangedListener
	{
		/**
		 * Kept in arrival order so tests can index by position.
		 */
		final List<Notification>	received	= new ArrayList<Notification>();

		public void notifyChanged(Notification notification)
		{
			received.add(notification);
		}
	}

	@Test
	public void modelChangeReachesFactoryAndComposedListeners()
	{
		Recorder onFactory = new Recorder();
		Recorder onComposed = new Recorder();
		factory.addListener(onFactory);
		composed.addListener(onComposed);
		MethodCallAction action = MlcallactionsFactory.eINSTANCE.createMethodCallAction();
		// A provider only hears model changes once it is attached, so the object is adapted before
		// any change is made; without this no notification would arrive.
		adapt(action, IItemLabelProvider.class);

		// An attribute: label update
		action.setMethodName("foo");
		// Exactly one notification each: the factory fires to its own listeners and forwards to
		// its parent composed factory, with no duplicates.
		assertEquals(1, onFactory.received.size());
		assertEquals(1, onComposed.received.size());
		// Listeners receive the provider's ViewerNotification, not the raw model notification, so
		// the cast checks the wrapping as well.
		ViewerNotification label = (ViewerNotification) onComposed.received.get(0);
		assertSame(action, label.getElement());
		assertTrue(label.isLabelUpdate());
		assertFalse(label.isContentRefresh());

		// A containment: content refresh
		action.getParameters().add(MlcallactionsFactory.eINSTANCE.createCallActionParameter());
		// The containment change adds one more notification to each listener, giving totals of
		// two.
		assertEquals(2, onFactory.received.size());
		assertEquals(2, onComposed.received.size());
		ViewerNotification content = (ViewerNotification) onFactory.received.get(1);
		assertSame(action, content.getElement());
		assertTrue(content.isContentRefresh());
		assertFalse(content.isLabelUpdate());
	}

	@Test
	public void registeredChildCreationExtenderIsOfferedAndItsStringsResolve()
	{
		final LiteralDeclarationAction extra = MlcallactionsFactory.eINSTANCE.createLiteralDeclarationAction();
		final IChildCreationExtender extender = new IChildCreationExtender()
		{
			public Collection<?> getNewChildDescriptors(Object object, EditingDomain editingDomain)
			{
				return object instanceof CallActionExpression ? Collections.singletonList(new CommandParameter(null,
						MlcallactionsPackage.Literals.CALL_ACTION_EXPRESSION__CALL_ACTIONS, extra)) : Collections.emptyList();
			}

			public ResourceLocator getResourceLocator()
			{
				// Strings the edit plug-in does not carry itself
				return EMFEditPlugin.INSTANCE;
			}
		};
		IChildCreationExtender.Descriptor descriptor = new IChildCreationExtender.Descriptor()
		{
			public IChildCreationExtender createChildCreationExtender()
			{
				return extender;
			}
		};
		@SuppressWarnings("unchecked")
		Map<String, Collection<IChildCreationExtender.Descriptor>> registry = (Map<String, Collection<IChildCreationExtender.Descriptor>>) EMFEditPlugin
				.getChildCreationExtenderDescriptorRegistry();
		String nsURI = MlcallactionsPackage.eNS_URI;
		// Records whether the test created the registry entry, so the finally block removes only
		// what it added and leaves entries owned by others in place.
		boolean added = !registry.containsKey(nsURI);
		if (added)
		{
			registry.put(nsURI, new ArrayList<IChildCreationExtender.Descriptor>());
		}
		// The registry is global and static, so this registration would leak into other tests if
		// the finally block did not undo it.
		registry.get(nsURI).add(descriptor);
		try
		{
			// Created after registration, as in Eclipse
			MlcallactionsItemProviderAdapterFactory extended = new MlcallactionsItemProviderAdapterFactory();
			// Composed without a registry, so all providers come from the extended factory.
			ComposedAdapterFactory extendedComposed = new ComposedAdapterFactory(extended);
			CallActionExpression expression = MlcallactionsFactory.eINSTANCE.createCallActionExpression();
			IEditingDomainItemProvider provider = (IEditingDomainItemProvider) extendedComposed.adapt((Object) expression,
					IEditingDomainItemProvider.class);
			// Null domain and sibling arguments are enough here, because only the descriptor list
			// is checked.
			Collection<?> descriptors = provider.getNewChildDescriptors(expression, null, null);
			// The own 11 plus the extender's
			assertEquals(12, descriptors.size());
			boolean found = false;
			for (Object d : descriptors)
			{
				// Compared by identity, which proves the extender's own object came through
				// unchanged, not an equal copy.
				found |= ((CommandParameter) d).getValue() == extra;
			}
			assertTrue(found);

			// The locator is the plug-in's, then the extenders'
			ResourceLocator locator = extended.getResourceLocator();
			// Resolved from the plug-in's own strings, which the factory's locator checks first.
			assertEquals("Method Call Action", locator.getString("_UI_MethodCallAction_type"));
			// Only the extender's locator (EMF Edit's) has this one
			assertEquals("Add", locator.getString("_UI_AddCommand_label"));
			extendedComposed.dispose();
		}
		finally
		{
			// Runs whether or not the assertions passed, restoring the global registry for tests
			// that follow.
			registry.get(nsURI).remove(descriptor);
			if (added)
			{
				registry.remove(nsURI);
			}
		}
	}

	@Test
	public void disposeRemovesTheProvidersFromTheAdaptedObjects()
	{
		MethodCallAction action = MlcallactionsFactory.eINSTANCE.createMethodCallAction();
		MethodCallAction second = MlcallactionsFactory.eINSTANCE.createMethodCallAction();
		CallActionParameter parameter = MlcallactionsFactory.eINSTANCE.createCallActionParameter();
		Object actionProvider = adapt(action, IItemLabelProvider.class);
		adapt(second, IItemLabelProvider.class);
		Object parameterProvider = adapt(parameter, IItemLabelProvider.class);
		assertTrue(action.eAdapters().contains(actionProvider));

		// Disposing the factory must detach each provider it created from every object it adapted,
		// including the second object that shares a provider.
		factory.dispose();

		assertFalse(action.eAdapters().contains(actionProvider));
		assertFalse(second.eAdapters().contains(actionProvider));
		// Providers of other classes are removed as well, so disposal covers all providers the
		// factory made, not only one class.
		assertFalse(parameter.eAdapters().contains(parameterProvider));
	}
}
