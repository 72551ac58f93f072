/*
 * Checks the mlcallactions factory, switch and adapter factory against the classes of the loaded
 * package. The factory tests cover its registration, typed and reflective creation of each
 * concrete class, refusal of the abstract ones and string conversion of both operator enums. The
 * switch tests record the order in which doSwitch tries case methods when each one returns null.
 * The adapter factory tests check which types it accepts, and which create method supplies the
 * adapter it attaches.
 */
package de.galvirix.mlcallactions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.Test;

import de.galvirix.mlcallactions.impl.MlcallactionsFactoryImpl;
import de.galvirix.mlcallactions.util.MlcallactionsAdapterFactory;
import de.galvirix.mlcallactions.util.MlcallactionsSwitch;
import de.galvirix.mlcore.MLAnnotatedElement;
import de.galvirix.mlcore.MLElementWithUUID;
import de.galvirix.mlcore.MLTypedElement;
import de.galvirix.mlexpressions.MLExpression;

/**
 * What dispatches on the classifier ids: the factory (registration, the classes it creates, the
 * operator enums it converts), MlcallactionsSwitch and MlcallactionsAdapterFactory.
 */
public class FactoryAndUtilTest
{
	/**
	 * Reading eINSTANCE initialises the factory; every test shares this one instance.
	 */
	private static final MlcallactionsFactory	FACTORY	= MlcallactionsFactory.eINSTANCE;

	@Test
	public void eInstanceIsTheRegisteredFactory()
	{
		// Touch the package so that it is registered under its nsURI
		EPackage ePackage = MlcallactionsPackage.eINSTANCE;
		// init must return the same factory as eINSTANCE rather than a new one, and the registry
		// must map the namespace URI to that factory.
		assertSame(FACTORY, MlcallactionsFactoryImpl.init());
		assertSame(FACTORY, EPackage.Registry.INSTANCE.getEFactory(MlcallactionsPackage.eNS_URI));
		assertSame(ePackage, FACTORY.getEPackage());
	}

	@Test
	public void createsEachConcreteClass()
	{
		// Typed create methods, paired with the class each must produce
		List<EObject> typed = Arrays.<EObject> asList(FACTORY.createCallActionExpression(),
				FACTORY.createLiteralDeclarationAction(), FACTORY.createVariableDeclarationAction(),
				FACTORY.createVariableReferenceAction(), FACTORY.createNullValueAction(),
				FACTORY.createUnaryOperationAction(), FACTORY.createBinaryOperationAction(),
				FACTORY.createCloneAction(), FACTORY.createCallActionParameter(),
				FACTORY.createMethodCallAction(), FACTORY.createEOperationCallAction(),
				FACTORY.createNewObjectAction(), FACTORY.createEObjectReferenceAction());
		// Kept in the same order as typed, so index i pairs a create method with the name of the
		// class it must produce.
		List<String> names = Arrays.asList("CallActionExpression", "LiteralDeclarationAction",
				"VariableDeclarationAction", "VariableReferenceAction", "NullValueAction",
				"UnaryOperationAction", "BinaryOperationAction", "CloneAction", "CallActionParameter",
				"MethodCallAction", "EOperationCallAction", "NewObjectAction", "EObjectReferenceAction");
		for (int i = 0; i < names.size(); i++)
		{
			EClass eClass = (EClass) MlcallactionsPackage.eINSTANCE.getEClassifier(names.get(i));
			// The class name is the failure message, so a mismatch names the create method that
			// went wrong.
			assertSame(names.get(i), eClass, typed.get(i).eClass());
			// Reflective create gives an object of the requested class
			assertSame(names.get(i), eClass, FACTORY.create(eClass).eClass());
		}
	}

	@Test
	public void refusesAbstractClasses()
	{
		// For both classes, create must throw IllegalArgumentException instead of returning an
		// object.
		for (EClass eClass : Arrays.asList(MlcallactionsPackage.Literals.CALL_ACTION,
				MlcallactionsPackage.Literals.PARAMETERIZED_CALL_ACTION))
		{
			try
			{
				FACTORY.create(eClass);
				fail("created abstract " + eClass.getName());
			}
			catch (IllegalArgumentException expected)
			{
				// refused
			}
		}
	}

	@Test
	public void operatorEnumsRoundTrip()
	{
		for (EEnum eEnum : Arrays.asList(MlcallactionsPackage.Literals.UNARY_OPERATORS_ENUM,
				MlcallactionsPackage.Literals.BINARY_OPERATORS_ENUM))
		{
			for (EEnumLiteral literal : eEnum.getELiterals())
			{
				// createFromString must return the very literal instance, not an equal copy, and
				// convertToString must give back the same text.
				Object value = FACTORY.createFromString(eEnum, literal.getLiteral());
				assertSame(literal.getInstance(), value);
				assertEquals(literal.getLiteral(), FACTORY.convertToString(eEnum, value));
			}
			try
			{
				// A name that is not a literal of the enum must throw rather than return null.
				FACTORY.createFromString(eEnum, "NO_SUCH_OPERATOR");
				fail("accepted an unknown literal of " + eEnum.getName());
			}
			catch (IllegalArgumentException expected)
			{
				// refused
			}
		}
		// The literals are the Java enum's
		assertSame(BinaryOperatorsEnum.MODULO,
				FACTORY.createFromString(MlcallactionsPackage.Literals.BINARY_OPERATORS_ENUM, "MODULO"));
	}

	/** Returns null from every case it visits and records the order of the visits. */
	private static class Tracer extends MlcallactionsSwitch<String>
	{
		/**
		 * Names of the visited cases, in call order; the test clears the list between runs.
		 */
		final List<String>	cases	= new ArrayList<String>();

		private String visit(String name)
		{
			cases.add(name);
			// Returning null makes doSwitch go on to the next supertype's case, so every case on
			// the path is recorded.
			return null;
		}

		@Override
		public String caseCallActionExpression(CallActionExpression object)
		{
			return visit("CallActionExpression");
		}

		@Override
		public String caseMethodCallAction(MethodCallAction object)
		{
			return visit("MethodCallAction");
		}

		@Override
		public String caseParameterizedCallAction(ParameterizedCallAction object)
		{
			return visit("ParameterizedCallAction");
		}

		@Override
		public String caseCallAction(CallAction object)
		{
			return visit("CallAction");
		}

		@Override
		public String caseMLExpression(MLExpression object)
		{
			return visit("MLExpression");
		}

		@Override
		public String caseMLElementWithUUID(MLElementWithUUID object)
		{
			return visit("MLElementWithUUID");
		}

		@Override
		public String caseMLAnnotatedElement(MLAnnotatedElement object)
		{
			return visit("MLAnnotatedElement");
		}

		@Override
		public String caseMLTypedElement(MLTypedElement object)
		{
			return visit("MLTypedElement");
		}

		@Override
		public String defaultCase(EObject object)
		{
			return visit("default");
		}
	}

	@Test
	public void switchDispatchesAndFallsBackToSupertypes()
	{
		// A method call action reaches the cases for itself, its two action supertypes, the UUID
		// and annotation bases and the typed element.
		MethodCallAction call = FACTORY.createMethodCallAction();
		// The own case wins over its supertypes'
		assertEquals("method", new MlcallactionsSwitch<String>()
		{
			@Override
			public String caseMethodCallAction(MethodCallAction object)
			{
				return "method";
			}

			@Override
			public String caseCallAction(CallAction object)
			{
				return "call action";
			}
		}.doSwitch(call));
		// A null result falls through the supertypes in order, then to defaultCase
		Tracer tracer = new Tracer();
		tracer.doSwitch(call);
		// caseMLExpression is overridden but missing from this list, so a method call action must
		// never reach it; defaultCase comes last.
		assertEquals("[MethodCallAction, ParameterizedCallAction, CallAction, MLElementWithUUID, "
				+ "MLAnnotatedElement, MLTypedElement, default]", tracer.cases.toString());
		tracer.cases.clear();
		tracer.doSwitch(FACTORY.createCallActionExpression());
		// An expression reaches MLExpression and both bases, but none of the action or
		// typed-element cases.
		assertEquals("[CallActionExpression, MLExpression, MLElementWithUUID, MLAnnotatedElement, default]",
				tracer.cases.toString());
		// With no override at all, the result is null
		assertNull(new MlcallactionsSwitch<String>().doSwitch(call));
	}

	@Test
	public void adapterFactoryIsForThePackageAndItsObjects()
	{
		MlcallactionsAdapterFactory factory = new MlcallactionsAdapterFactory();
		// True for the package itself and for objects of its classes; false for an Ecore class and
		// for a plain string.
		assertTrue(factory.isFactoryForType(MlcallactionsPackage.eINSTANCE));
		assertTrue(factory.isFactoryForType(FACTORY.createLiteralDeclarationAction()));
		assertFalse(factory.isFactoryForType(EcoreFactory.eINSTANCE.createEClass()));
		assertFalse(factory.isFactoryForType("MethodCallAction"));
	}

	@Test
	public void adapterFactoryCreatesTheAdapterOfTheObjectsType()
	{
		final Adapter methodAdapter = new AdapterImpl();
		final Adapter callActionAdapter = new AdapterImpl();
		// Only two create methods are overridden; the last case shows that the others give null.
		MlcallactionsAdapterFactory factory = new MlcallactionsAdapterFactory()
		{
			@Override
			public Adapter createMethodCallActionAdapter()
			{
				return methodAdapter;
			}

			@Override
			public Adapter createCallActionAdapter()
			{
				return callActionAdapter;
			}
		};
		MethodCallAction call = FACTORY.createMethodCallAction();
		// adapt, with the package as the type, must return the adapter and also add it to the
		// object's eAdapters.
		assertSame(methodAdapter, factory.adapt(call, MlcallactionsPackage.eINSTANCE));
		assertTrue(call.eAdapters().contains(methodAdapter));
		// No create method for NullValueAction: the switch falls back to CallAction's
		NullValueAction nullValue = FACTORY.createNullValueAction();
		// NullValueAction has no override, so the switch passes on to CallAction's create method.
		assertSame(callActionAdapter, factory.adapt(nullValue, MlcallactionsPackage.eINSTANCE));
		assertTrue(nullValue.eAdapters().contains(callActionAdapter));
		// Nothing for a parameter: no adapter is attached
		CallActionParameter parameter = FACTORY.createCallActionParameter();
		// A parameter matches neither override, so adapt returns null and adds nothing.
		assertNull(factory.adapt(parameter, MlcallactionsPackage.eINSTANCE));
		assertTrue(parameter.eAdapters().isEmpty());
	}
}
