/*
 * Registers the XMI loader and the call action package, loads the one model file given as
 * argument, then walks each root object through the edit item providers. For each root it prints
 * labels, property values and creatable child kinds as an indented tree, followed by that root's
 * validation result. Registration has to happen before loading, and the adapter factory is
 * disposed only after every root has been printed and validated.
 */
package de.galvirix.mlcallactions.example;

import de.galvirix.mlcallactions.MlcallactionsPackage;
import de.galvirix.mlcallactions.provider.MlcallactionsItemProviderAdapterFactory;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;

/**
 * Stands in for the Eclipse host of the two plug-ins: registers what their
 * plugin.xml files would, loads the call action model named on the command
 * line, prints it as an editor's tree and property sheet show it, then
 * validates it.
 */
public class CallActionsExample
{
	public static void main(String[] args)
	{
		// Anything other than exactly one argument prints the usage line and exits with status 2,
		// which keeps it apart from status 1 for a load failure.
		if (args.length != 1)
		{
			System.err.println("Usage: CallActionsExample <model.xmi>");
			System.exit(2);
		}
		// The default extension key makes the XMI factory apply to any file name, since no
		// plugin.xml registration exists outside Eclipse.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(Resource.Factory.Registry.DEFAULT_EXTENSION,
				new XMIResourceFactoryImpl());
		// Touching eINSTANCE initializes the package and registers it by namespace URI; without it
		// the loader cannot resolve the model's types.
		MlcallactionsPackage.eINSTANCE.eClass();

		Resource resource;
		try
		{
			// With loadOnDemand true, a failed load surfaces as a runtime exception rather than as
			// a null resource.
			resource = new ResourceSetImpl().getResource(URI.createFileURI(args[0]), true);
		}
		catch (RuntimeException exception)
		{
			// The underlying I/O or parse error is usually the wrapped cause; the exception itself
			// is used when there is none.
			Throwable cause = exception.getCause() == null ? exception : exception.getCause();
			System.err.println("Cannot load " + args[0] + ": " + cause.getMessage());
			System.exit(1);
			// Unreachable after exit, but it lets the compiler treat resource as definitely
			// assigned below.
			return;
		}

		ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory();
		adapterFactory.addAdapterFactory(new MlcallactionsItemProviderAdapterFactory());
		// Factories are consulted in the order added, so the generated providers win and the
		// reflective one covers any type they do not adapt.
		adapterFactory.addAdapterFactory(new ReflectiveItemProviderAdapterFactory());
		AdapterFactoryItemDelegator delegator = new AdapterFactoryItemDelegator(adapterFactory);
		for (EObject root : resource.getContents())
		{
			print(delegator, root, "");
			Diagnostic diagnostic = Diagnostician.INSTANCE.validate(root);
			// Only a diagnostic with severity OK prints the valid line; its children are listed
			// either way.
			if (diagnostic.getSeverity() == Diagnostic.OK)
				System.out.println("The model is valid.");
			for (Diagnostic child : diagnostic.getChildren())
				System.out.println(severity(child.getSeverity()) + ": " + child.getMessage());
		}
		// Removes the adapters that the item providers attached to the model objects.
		adapterFactory.dispose();
	}

	/**
	 * Prints the label at the current indent and the properties four spaces deeper, then recurses
	 * into tree children two spaces deeper, so a root prints at column 0, its child at 2 and a
	 * grandchild at 4.
	 */
	private static void print(AdapterFactoryItemDelegator delegator, Object object, String indent)
	{
		System.out.println(indent + delegator.getText(object));
		for (IItemPropertyDescriptor descriptor : delegator.getPropertyDescriptors(object))
		{
			System.out.println(indent + "    " + descriptor.getDisplayName(object) + " = "
					+ descriptor.getLabelProvider(object).getText(descriptor.getPropertyValue(object)));
		}
		List<String> newChildren = new ArrayList<String>();
		// The null sibling and domain ask for every creatable child regardless of position; each
		// descriptor is expected to be a CommandParameter holding the feature and a fresh child
		// object.
		for (Object descriptor : delegator.getNewChildDescriptors(object, null, null))
		{
			CommandParameter parameter = (CommandParameter) descriptor;
			newChildren.add(parameter.getEStructuralFeature().getName() + ": " + parameter.getEValue().eClass().getName());
		}
		if (!newChildren.isEmpty())
			System.out.println(indent + "    new children: " + String.join(", ", newChildren));
		for (Object child : delegator.getChildren(object))
			print(delegator, child, indent + "  ");
	}

	/**
	 * OK and INFO both fall to the default and print as INFO.
	 */
	private static String severity(int severity)
	{
		switch (severity)
		{
		case Diagnostic.ERROR:
			return "ERROR";
		case Diagnostic.WARNING:
			return "WARNING";
		case Diagnostic.CANCEL:
			return "CANCEL";
		default:
			return "INFO";
		}
	}

} // CallActionsExample
