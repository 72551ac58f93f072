/*
 * Exercises the model classes through their reflective feature ids, checked against the feature
 * names in the loaded package. Each feature test attaches a Recorder, sets features by id and by
 * setter, and then unsets them, checking notifications, eIsSet and defaults. Other tests cover
 * two-way containment between actions and parameters and UUID generation. The last one saves a
 * small expression tree to XMI in memory and loads it back into a fresh resource set.
 */
package de.galvirix.mlcallactions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Test;

/**
 * Features by their model.md ids, notifications, containment, uuids and the XMI round trip.
 */
public class ModelTest
{
	private static final MlcallactionsFactory	FACTORY	= MlcallactionsFactory.eINSTANCE;

	/** Records the feature id of every notification. */
	private static class Recorder extends AdapterImpl
	{
		final List<Integer>	ids	= new ArrayList<Integer>();

		@Override
		public void notifyChanged(Notification msg)
		{
			// getFeatureID(null) gives the id in the notifier's own class, the same numbering that
			// eSet and eGet use here.
			ids.add(msg.getFeatureID(null));
			// The id names the same feature in the notifier's class
			assertSame(((EObject) msg.getNotifier()).eClass().getEStructuralFeature(msg.getFeatureID(null)),
					msg.getFeature());
		}
	}

	// The model's feature with this id has this name, and eGet by id agrees with eGet by feature
	private static void assertFeature(EObject object, int id, String name)
	{
		// Checks the id against the name in the package, so a shift in feature numbering fails
		// here.
		assertEquals(name, object.eClass().getEStructuralFeature(id).getName());
		// assertSame, not assertEquals: both paths must return the very same object.
		assertSame(object.eGet(object.eClass().getEStructuralFeature(name)),
				((InternalEObject) object).eGet(id, true, false));
	}

	@Test
	public void methodCallActionFeatures()
	{
		MethodCallAction action = FACTORY.createMethodCallAction();
		InternalEObject internal = (InternalEObject) action;
		Recorder recorder = new Recorder();
		action.eAdapters().add(recorder);
		action.setMethodName("run");
		// Id 5 is methodClassName, as the assertFeature calls below confirm.
		internal.eSet(5, "java.lang.Thread");
		CallActionExpression self = FACTORY.createCallActionExpression();
		internal.eSet(6, self);
		assertEquals("java.lang.Thread", action.getMethodClassName());
		assertSame(self, action.getThisParameterValue());
		assertFeature(action, 4, "methodName");
		assertFeature(action, 5, "methodClassName");
		assertFeature(action, 6, "thisParameterValue");
		// The setter and the two eSet calls each send one notification, with ids in the order they
		// were set.
		assertEquals("[4, 5, 6]", recorder.ids.toString());
		// Unset goes back to the defaults
		for (int id = 4; id <= 6; id++)
		{
			assertTrue(internal.eIsSet(id));
			internal.eUnset(id);
			assertFalse(internal.eIsSet(id));
			assertNull(internal.eGet(id, true, false));
		}
		// Unsetting thisParameterValue also released the contained expression, so it has no
		// container left.
		assertNull(self.eContainer());
	}

	@Test
	public void callActionParameterFeatures()
	{
		CallActionParameter parameter = FACTORY.createCallActionParameter();
		InternalEObject internal = (InternalEObject) parameter;
		Recorder recorder = new Recorder();
		parameter.eAdapters().add(recorder);
		internal.eSet(2, "p");
		parameter.setType(EcorePackage.Literals.ESTRING);
		MethodCallAction action = FACTORY.createMethodCallAction();
		// Id 4 is the container reference; setting it also adds the parameter to the action's
		// parameter list.
		internal.eSet(4, action);
		CallActionExpression value = FACTORY.createCallActionExpression();
		parameter.setValueExpression(value);
		assertEquals("p", parameter.getName());
		assertSame(EcorePackage.Literals.ESTRING, internal.eGet(3, true, false));
		assertSame(action, parameter.getCallAction());
		assertFeature(parameter, 2, "name");
		assertFeature(parameter, 3, "type");
		assertFeature(parameter, 4, "callAction");
		assertFeature(parameter, 5, "valueExpression");
		// Four changes give four notifications in order; the list addition notifies the action,
		// which has no recorder.
		assertEquals("[2, 3, 4, 5]", recorder.ids.toString());
		for (int id = 2; id <= 5; id++)
		{
			assertTrue(internal.eIsSet(id));
			internal.eUnset(id);
			assertFalse(internal.eIsSet(id));
		}
		// Unsetting the container took it out of the action's list
		assertTrue(action.getParameters().isEmpty());
	}

	@Test
	public void binaryOperatorDefaultsToEquals()
	{
		BinaryOperationAction action = FACTORY.createBinaryOperationAction();
		InternalEObject internal = (InternalEObject) action;
		Recorder recorder = new Recorder();
		action.eAdapters().add(recorder);
		assertFeature(action, 5, "operator");
		// Before any set, the operator already reads as EQUALS, yet eIsSet is false: the default
		// is not a stored value.
		assertSame(BinaryOperatorsEnum.EQUALS, internal.eGet(5, true, false));
		assertFalse(internal.eIsSet(5));
		// Once ADD is stored it differs from the default, so eIsSet turns true.
		internal.eSet(5, BinaryOperatorsEnum.ADD);
		assertSame(BinaryOperatorsEnum.ADD, action.getOperator());
		assertTrue(internal.eIsSet(5));
		internal.eUnset(5);
		assertSame(BinaryOperatorsEnum.EQUALS, action.getOperator());
		assertFalse(internal.eIsSet(5));
		// Only the set and the unset notify; reading the default sends nothing.
		assertEquals("[5, 5]", recorder.ids.toString());
	}

	@Test
	public void containmentSetsAndMovesTheContainer()
	{
		MethodCallAction first = FACTORY.createMethodCallAction();
		MethodCallAction second = FACTORY.createMethodCallAction();
		CallActionParameter added = FACTORY.createCallActionParameter();
		CallActionParameter attached = FACTORY.createCallActionParameter();
		// Adding to the list sets the parameter's side
		first.getParameters().add(added);
		assertSame(first, added.getCallAction());
		// The containment feature is the list declared on ParameterizedCallAction, which a method
		// call action has as a supertype.
		assertSame(MlcallactionsPackage.Literals.PARAMETERIZED_CALL_ACTION__PARAMETERS, added.eContainmentFeature());
		// Setting the parameter's side adds it to the list
		attached.setCallAction(first);
		assertEquals(2, first.getParameters().size());
		// Setting the container appends the parameter at the end of the list, after the one added
		// first.
		assertSame(attached, first.getParameters().get(1));
		// Moving a parameter either way removes it from the first action
		second.getParameters().add(added);
		attached.setCallAction(second);
		// Both ways of moving took the parameters out of first's list, since an object has one
		// container at a time.
		assertTrue(first.getParameters().isEmpty());
		assertEquals(2, second.getParameters().size());
		assertSame(second, added.getCallAction());
		// A single containment: the action is the container; moving it clears the old slot
		CallActionExpression self = FACTORY.createCallActionExpression();
		first.setThisParameterValue(self);
		assertSame(first, self.eContainer());
		assertSame(MlcallactionsPackage.Literals.METHOD_CALL_ACTION__THIS_PARAMETER_VALUE, self.eContainmentFeature());
		second.setThisParameterValue(self);
		// Moving the expression under second cleared first's slot without any explicit unset.
		assertNull(first.getThisParameterValue());
		assertSame(second, self.eContainer());
	}

	@Test
	public void newObjectsHaveDistinctUuids()
	{
		String one = FACTORY.createMethodCallAction().getUuid();
		String other = FACTORY.createMethodCallAction().getUuid();
		assertNotNull(one);
		assertNotNull(FACTORY.createCallActionParameter().getUuid());
		// Each object generates its UUID at construction, so these two differ.
		assertNotEquals(one, other);
	}

	@Test
	public void xmiRoundTrip() throws Exception
	{
		CallActionExpression expression = FACTORY.createCallActionExpression();
		MethodCallAction call = FACTORY.createMethodCallAction();
		call.setMethodName("valueOf");
		call.setMethodClassName("java.lang.String");
		call.setType(EcorePackage.Literals.ESTRING);
		call.setThisParameterValue(FACTORY.createCallActionExpression());
		// Two parameters, so the round trip must keep a list of more than one entry in order.
		for (String name : new String[] { "a", "b" })
		{
			CallActionParameter parameter = FACTORY.createCallActionParameter();
			parameter.setName(name);
			parameter.setType(EcorePackage.Literals.EINT);
			parameter.setValueExpression(FACTORY.createCallActionExpression());
			call.getParameters().add(parameter);
		}
		BinaryOperationAction binary = FACTORY.createBinaryOperationAction();
		binary.setOperator(BinaryOperatorsEnum.MODULO);
		binary.setOperand1(FACTORY.createCallActionExpression());
		binary.setOperand2(FACTORY.createCallActionExpression());
		LiteralDeclarationAction literal = FACTORY.createLiteralDeclarationAction();
		literal.setLiteral("42");
		// All three actions are contained in the expression, so adding the expression to the
		// resource saves them too.
		expression.getCallActions().add(call);
		expression.getCallActions().add(binary);
		expression.getCallActions().add(literal);

		// Nothing is read from or written to this URI: save and load go through byte streams, and
		// its extension only selects the resource factory.
		URI uri = URI.createURI("memory:/expression.mlcallactions");
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		Resource saved = newResourceSet().createResource(uri);
		saved.getContents().add(expression);
		saved.save(bytes, null);

		// A second resource set, so the copy cannot share objects with the saved tree.
		Resource loaded = newResourceSet().createResource(uri);
		loaded.load(new ByteArrayInputStream(bytes.toByteArray()), null);
		EObject copy = loaded.getContents().get(0);
		// EcoreUtil.equals compares the two trees feature by feature, so every saved value must
		// come back.
		assertTrue(EcoreUtil.equals(expression, copy));
		// The ecore type resolved to the registered EString
		assertSame(EcorePackage.Literals.ESTRING, ((CallActionExpression) copy).getCallActions().get(0).getType());
	}

	private static ResourceSet newResourceSet()
	{
		ResourceSet resourceSet = new ResourceSetImpl();
		// Maps the test URI's extension to the XMI factory; without this, createResource would
		// find no factory and return null.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("mlcallactions",
				new XMIResourceFactoryImpl());
		return resourceSet;
	}
}
