/*
 * Checks the two name invariants of a method call action and the type invariant it inherits,
 * reached in three ways: by calling the check methods directly, by dispatching through eInvoke
 * with an EOperation, and by running the Diagnostician on the whole object. One helper builds an
 * action whose type is already set, and another collects the messages of a diagnostic's children.
 * Each test compares the exact message text and its order, so renaming or reordering a constraint
 * makes these tests fail.
 */
package de.galvirix.mlcallactions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.junit.Test;

/**
 * The invariants: called directly, through eInvoke and through EMF validation.
 */
public class ValidationTest
{
	private static final MlcallactionsFactory	FACTORY	= MlcallactionsFactory.eINSTANCE;

	/**
	 * The type is set to EString so that the inherited type check passes and only the two name
	 * checks decide the result; a test that needs the type check to fail clears the type
	 * afterwards.
	 */
	private static MethodCallAction call(String methodName, String methodClassName)
	{
		MethodCallAction action = FACTORY.createMethodCallAction();
		action.setType(EcorePackage.Literals.ESTRING);
		action.setMethodName(methodName);
		action.setMethodClassName(methodClassName);
		return action;
	}

	// The messages of the chain's children, in order
	private static List<String> messages(Diagnostic diagnostic)
	{
		List<String> result = new ArrayList<String>();
		for (Diagnostic child : diagnostic.getChildren())
		{
			// Every child must be an error. The child's own message is used as the assertion
			// message, so a failure shows which constraint had a different severity.
			assertEquals(child.getMessage(), Diagnostic.ERROR, child.getSeverity());
			result.add(child.getMessage());
		}
		return result;
	}

	@Test
	public void emptyNamesFailWhenCalledDirectly()
	{
		Map<Object, Object> context = new HashMap<Object, Object>();
		BasicDiagnostic chain = new BasicDiagnostic();
		MethodCallAction empty = call("", "");
		// Direct calls add to the chain in call order, so here the name message comes before the
		// class name message.
		assertFalse(empty.methodNameSpecified(chain, context));
		assertFalse(empty.methodClassNameSpecified(chain, context));
		assertEquals("[methodName must be specified., methodClassName must be specified.]",
				messages(chain).toString());
		// The first child's data starts with the action that failed the check, not with a copy of
		// it.
		assertSame(empty, chain.getChildren().get(0).getData().get(0));
		BasicDiagnostic clean = new BasicDiagnostic();
		MethodCallAction named = call("run", "java.lang.Thread");
		assertTrue(named.methodNameSpecified(clean, context));
		assertTrue(named.methodClassNameSpecified(clean, context));
		// When both names are given, neither check adds anything to the chain.
		assertTrue(clean.getChildren().isEmpty());
	}

	@Test
	public void invariantsThroughEInvoke() throws Exception
	{
		EOperation className = MlcallactionsPackage.Literals.METHOD_CALL_ACTION___METHOD_CLASS_NAME_SPECIFIED__DIAGNOSTICCHAIN_MAP;
		EOperation name = MlcallactionsPackage.Literals.METHOD_CALL_ACTION___METHOD_NAME_SPECIFIED__DIAGNOSTICCHAIN_MAP;
		MethodCallAction empty = call("", "");
		assertEquals("methodClassNameSpecified", className.getName());
		assertEquals("methodNameSpecified", name.getName());
		// IDs 1 and 2 put the class name check ahead of the name check, and the Diagnostician test
		// below expects its messages in that same order.
		assertEquals(1, empty.eClass().getOperationID(className));
		assertEquals(2, empty.eClass().getOperationID(name));
		BasicDiagnostic chain = new BasicDiagnostic();
		// eInvoke takes the operation's parameters as a list, the chain and then the context map,
		// just as the direct call does.
		BasicEList<Object> arguments = new BasicEList<Object>();
		arguments.add(chain);
		arguments.add(new HashMap<Object, Object>());
		assertEquals(Boolean.FALSE, empty.eInvoke(className, arguments));
		assertEquals(Boolean.FALSE, empty.eInvoke(name, arguments));
		// The inherited typeSpecified is operation 0
		EOperation type = MlcallactionsPackage.Literals.CALL_ACTION.getEOperations().get(0);
		assertEquals(0, empty.eClass().getOperationID(type));
		// Clearing the type makes the inherited check fail as well, and the shared chain ends with
		// three messages in invoke order.
		empty.setType(null);
		assertEquals(Boolean.FALSE, empty.eInvoke(type, arguments));
		assertEquals("[methodClassName must be specified., methodName must be specified., type must be specified.]",
				messages(chain).toString());
		// A passing check returns Boolean.TRUE through eInvoke, even though the same chain already
		// holds failures.
		assertEquals(Boolean.TRUE, call("run", "java.lang.Thread").eInvoke(name, arguments));
	}

	@Test
	public void diagnosticianReportsEachInvariant()
	{
		// validate runs every invariant on the object, and the overall severity is that of the
		// worst child, here ERROR.
		Diagnostic failed = Diagnostician.INSTANCE.validate(call("", ""));
		assertEquals(Diagnostic.ERROR, failed.getSeverity());
		assertEquals("[methodClassName must be specified., methodName must be specified.]",
				messages(failed).toString());
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(call("run", "java.lang.Thread")).getSeverity());
		// Any call action needs a type
		LiteralDeclarationAction literal = FACTORY.createLiteralDeclarationAction();
		// This action has only the type invariant, so it reports one message until a type is set.
		assertEquals("[type must be specified.]", messages(Diagnostician.INSTANCE.validate(literal)).toString());
		literal.setType(EcorePackage.Literals.EINT);
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(literal).getSeverity());
	}

	@Test
	public void unsetNamesAreReportedAsNotSpecified()
	{
		Map<Object, Object> context = new HashMap<Object, Object>();
		BasicDiagnostic chain = new BasicDiagnostic();
		// A null name fails just as an empty one does and gives the same message.
		assertFalse(call(null, "java.lang.Thread").methodNameSpecified(chain, context));
		assertFalse(call("run", null).methodClassNameSpecified(chain, context));
		assertEquals("[methodName must be specified., methodClassName must be specified.]",
				messages(chain).toString());
	}
}
