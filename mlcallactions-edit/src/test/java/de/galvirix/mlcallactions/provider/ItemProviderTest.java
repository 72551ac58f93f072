/*
 * Checks what the item providers offer an editor: labels built from type strings and attributes,
 * property descriptors that read and write the model, children in feature order, "New Child"
 * descriptors, and undoable create-child commands. Each test gets a new composed factory around
 * one MlcallactionsItemProviderAdapterFactory with no registry fallback, and tearDown disposes it.
 * The helpers cast whatever adapt returns, so a class without a provider fails with an exception
 * rather than an assertion message.
 */
package de.galvirix.mlcallactions.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import de.galvirix.mlcallactions.BinaryOperationAction;
import de.galvirix.mlcallactions.BinaryOperatorsEnum;
import de.galvirix.mlcallactions.CallActionExpression;
import de.galvirix.mlcallactions.CallActionParameter;
import de.galvirix.mlcallactions.LiteralDeclarationAction;
import de.galvirix.mlcallactions.MethodCallAction;
import de.galvirix.mlcallactions.MlcallactionsFactory;
import de.galvirix.mlcallactions.MlcallactionsPackage.Literals;
import de.galvirix.mlcore.MlcorePackage;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * What the item providers give an editor: labels, properties, tree and "New Child".
 */
public class ItemProviderTest
{
	private static final MlcallactionsFactory	F	= MlcallactionsFactory.eINSTANCE;

	private ComposedAdapterFactory				composed;

	@Before
	public void setUp()
	{
		// No registry backs this composed factory, so a class of another package would adapt to
		// null.
		composed = new ComposedAdapterFactory(new AdapterFactory[] { new MlcallactionsItemProviderAdapterFactory() });
	}

	@After
	public void tearDown()
	{
		composed.dispose();
	}

	private String text(Object object)
	{
		// A null adapt result turns into a NullPointerException here, not a readable assertion
		// failure.
		return ((IItemLabelProvider) composed.adapt(object, IItemLabelProvider.class)).getText(object);
	}

	private Collection<?> children(Object object)
	{
		return ((ITreeItemContentProvider) composed.adapt(object, ITreeItemContentProvider.class)).getChildren(object);
	}

	private Collection<?> newChildDescriptors(Object object)
	{
		// Null domain and sibling, because only the descriptors are examined.
		return ((IEditingDomainItemProvider) composed.adapt(object, IEditingDomainItemProvider.class))
				.getNewChildDescriptors(object, null, null);
	}

	/** "feature:ChildClass" for each descriptor. */
	private static Set<String> describe(Collection<?> descriptors)
	{
		// Collected into a set, so two descriptors with the same feature and class count once;
		// tests that care about duplicates also compare sizes.
		Set<String> result = new HashSet<String>();
		for (Object d : descriptors)
		{
			CommandParameter p = (CommandParameter) d;
			result.add(p.getEStructuralFeature().getName() + ":" + ((EObject) p.getValue()).eClass().getName());
		}
		return result;
	}

	@Test
	public void getTextShowsTypeAndLabelAttribute()
	{
		MethodCallAction method = F.createMethodCallAction();
		// With no method name the label is the type string alone, without a trailing space.
		assertEquals("Method Call Action", text(method));
		method.setMethodName("foo");
		assertEquals("Method Call Action foo", text(method));

		BinaryOperationAction binary = F.createBinaryOperationAction();
		binary.setOperator(BinaryOperatorsEnum.ADD);
		// The operator's literal, here its name, is appended after a space.
		assertEquals("Binary Operation Action ADD", text(binary));

		LiteralDeclarationAction literal = F.createLiteralDeclarationAction();
		literal.setLiteral("42");
		assertEquals("Literal Declaration Action 42", text(literal));

		CallActionParameter parameter = F.createCallActionParameter();
		parameter.setName("p");
		assertEquals("Call Action Parameter p", text(parameter));

		// A class with no label attribute always shows just its type string.
		assertEquals("Null Value Action", text(F.createNullValueAction()));
	}

	@Test
	public void propertyDescriptorsOfMethodCallActionEditTheModel()
	{
		MethodCallAction action = F.createMethodCallAction();
		IItemPropertySource source = (IItemPropertySource) composed.adapt(action, IItemPropertySource.class);
		Set<Object> features = new HashSet<Object>();
		IItemPropertyDescriptor methodName = null;
		for (IItemPropertyDescriptor desc : source.getPropertyDescriptors(action))
		{
			features.add(desc.getFeature(action));
			if (desc.getFeature(action) == Literals.METHOD_CALL_ACTION__METHOD_NAME)
			{
				methodName = desc;
			}
		}
		// Four descriptors in all: two own features plus the inherited uuid and type from the core
		// package, with no duplicates since a set is compared.
		assertEquals(new HashSet<Object>(Arrays.asList(Literals.METHOD_CALL_ACTION__METHOD_NAME,
				Literals.METHOD_CALL_ACTION__METHOD_CLASS_NAME, MlcorePackage.Literals.ML_ELEMENT_WITH_UUID__UUID,
				MlcorePackage.Literals.ML_TYPED_ELEMENT__TYPE)), features);

		// Strings from plugin.properties
		assertEquals("Method Name", methodName.getDisplayName(action));
		// Comes from the description template filled with the resolved feature and type strings.
		assertEquals("The Method Name of the Method Call Action", methodName.getDescription(action));

		// Writing through the descriptor must change the model attribute directly.
		methodName.setPropertyValue(action, "bar");
		assertEquals("bar", action.getMethodName());
	}

	@Test
	public void getChildrenGivesContainedObjects()
	{
		MethodCallAction method = F.createMethodCallAction();
		CallActionParameter p1 = F.createCallActionParameter();
		CallActionParameter p2 = F.createCallActionParameter();
		CallActionExpression self = F.createCallActionExpression();
		method.getParameters().addAll(Arrays.asList(p1, p2));
		method.setThisParameterValue(self);
		// Parameters come before thisParameterValue, following the order in which the children
		// features are registered.
		assertEquals(Arrays.asList(p1, p2, self), children(method));

		BinaryOperationAction binary = F.createBinaryOperationAction();
		CallActionExpression left = F.createCallActionExpression();
		CallActionExpression right = F.createCallActionExpression();
		binary.setOperand1(left);
		binary.setOperand2(right);
		// The two operands are listed in feature order, not in the order they were set.
		assertEquals(Arrays.asList(left, right), children(binary));

		CallActionExpression expression = F.createCallActionExpression();
		expression.getCallActions().addAll(Arrays.asList(method, binary));
		assertEquals(Arrays.asList(method, binary), children(expression));
	}

	@Test
	public void newChildDescriptorsOfferTheConcreteClasses()
	{
		// Every concrete call action for callActions
		Set<String> expected = new HashSet<String>();
		// Builds the expected set from the model itself, keeping only concrete subclasses of
		// CallAction.
		for (EClassifier c : Literals.CALL_ACTION.getEPackage().getEClassifiers())
		{
			if (c instanceof EClass && !((EClass) c).isAbstract() && Literals.CALL_ACTION.isSuperTypeOf((EClass) c))
			{
				expected.add("callActions:" + c.getName());
			}
		}
		// Exactly 11 concrete call actions are expected, so a model change to the subclasses
		// breaks this assertion first.
		assertEquals(11, expected.size());
		Collection<?> descriptors = newChildDescriptors(F.createCallActionExpression());
		// The count check together with the set check rules out duplicate descriptors, which a set
		// comparison alone would hide.
		assertEquals(11, descriptors.size());
		assertEquals(expected, describe(descriptors));

		// A method call action offers exactly a parameter and a this-parameter expression as new
		// children.
		assertEquals(new HashSet<String>(Arrays.asList("parameters:CallActionParameter",
				"thisParameterValue:CallActionExpression")), describe(newChildDescriptors(F.createMethodCallAction())));
	}

	@Test
	public void createChildCommandAddsTheChild()
	{
		// A real command stack is needed so the command can be executed and then undone.
		AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(composed, new BasicCommandStack());
		MethodCallAction owner = F.createMethodCallAction();
		Object descriptor = null;
		for (Object d : newChildDescriptors(owner))
		{
			if (((CommandParameter) d).getFeature() == Literals.PARAMETERIZED_CALL_ACTION__PARAMETERS)
			{
				descriptor = d;
			}
		}
		assertNotNull(descriptor);
		// The owner is passed as the selection, so it is the element the command is expected to
		// select when it finishes.
		Command command = CreateChildCommand.create(domain, owner, descriptor, Collections.singleton(owner));
		assertTrue(command.canExecute());
		domain.getCommandStack().execute(command);
		assertEquals(1, owner.getParameters().size());
		// The very object held by the descriptor becomes the child; no copy is made.
		assertSame(((CommandParameter) descriptor).getValue(), owner.getParameters().get(0));

		domain.getCommandStack().undo();
		// Undo removes the added parameter, leaving the list empty again.
		assertTrue(owner.getParameters().isEmpty());
	}
}
