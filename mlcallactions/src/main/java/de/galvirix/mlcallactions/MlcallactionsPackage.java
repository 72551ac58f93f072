/*
 * Exposes the model's metadata: the package name, namespace URI and prefix, the shared package
 * instance, and a Literals interface of typed handles to classifiers, features and operations.
 * Each literal is looked up by position, not by name: classifier n of eINSTANCE.getEClassifiers(),
 * then feature or operation n of that class. The Impl classes switch on the same feature numbers
 * in eGet, eSet, eUnset and eIsSet. The model's ordering, these indices and those switches must
 * therefore change together.
 */
package de.galvirix.mlcallactions;

import de.galvirix.mlcallactions.impl.MlcallactionsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model, loaded from mlcallactions.ecore. The
 * literals use the classifier, feature and operation ids of the model.
 */
public interface MlcallactionsPackage extends EPackage
{
	String					eNAME		= "mlcallactions";

	String					eNS_URI		= "http://www.galvirix.de/mlexpressions/mlcallactions/1.0";

	String					eNS_PREFIX	= "mlcallactions";

	/**
	 * Every Literals constant reads from this instance, and referencing it initializes this
	 * interface first, so it is set before any literal is resolved.
	 */
	MlcallactionsPackage	eINSTANCE	= MlcallactionsPackageImpl.init();

	interface Literals
	{
		/**
		 * Each cast assumes the classifier at that position has that kind. If the model's order
		 * changes, the cast fails when Literals is initialized, or a wrong classifier is returned
		 * silently.
		 */
		EClass		CALL_ACTION_EXPRESSION	= (EClass) eINSTANCE.getEClassifiers().get(0);

		/**
		 * Feature indices count inherited features. callActions sits at 2, the same ID that
		 * CallActionExpressionImpl switches on.
		 */
		EReference	CALL_ACTION_EXPRESSION__CALL_ACTIONS	= (EReference) CALL_ACTION_EXPRESSION.getEStructuralFeature(2);

		EClass		CALL_ACTION	= (EClass) eINSTANCE.getEClassifiers().get(1);

		/**
		 * This is operation 0 of CallAction, which CallActionImpl.eInvoke dispatches to
		 * typeSpecified.
		 */
		EOperation	CALL_ACTION___TYPE_SPECIFIED__DIAGNOSTICCHAIN_MAP	= CALL_ACTION.getEOperation(0);

		EClass		LITERAL_DECLARATION_ACTION	= (EClass) eINSTANCE.getEClassifiers().get(2);

		/**
		 * Subclasses of CallAction start their own features at 3, because index 2 is the inherited
		 * type feature handled in CallActionImpl.
		 */
		EAttribute	LITERAL_DECLARATION_ACTION__LITERAL	= (EAttribute) LITERAL_DECLARATION_ACTION.getEStructuralFeature(3);

		EClass		VARIABLE_DECLARATION_ACTION	= (EClass) eINSTANCE.getEClassifiers().get(3);

		EReference	VARIABLE_DECLARATION_ACTION__VALUE_EXPRESSION	= (EReference) VARIABLE_DECLARATION_ACTION.getEStructuralFeature(4);

		EClass		VARIABLE_REFERENCE_ACTION	= (EClass) eINSTANCE.getEClassifiers().get(4);

		EClass		NULL_VALUE_ACTION	= (EClass) eINSTANCE.getEClassifiers().get(5);

		EClass		UNARY_OPERATION_ACTION	= (EClass) eINSTANCE.getEClassifiers().get(6);

		EReference	UNARY_OPERATION_ACTION__OPERAND	= (EReference) UNARY_OPERATION_ACTION.getEStructuralFeature(3);

		EAttribute	UNARY_OPERATION_ACTION__OPERATOR	= (EAttribute) UNARY_OPERATION_ACTION.getEStructuralFeature(4);

		EClass		BINARY_OPERATION_ACTION	= (EClass) eINSTANCE.getEClassifiers().get(7);

		EReference	BINARY_OPERATION_ACTION__OPERAND1	= (EReference) BINARY_OPERATION_ACTION.getEStructuralFeature(3);

		EReference	BINARY_OPERATION_ACTION__OPERAND2	= (EReference) BINARY_OPERATION_ACTION.getEStructuralFeature(4);

		EAttribute	BINARY_OPERATION_ACTION__OPERATOR	= (EAttribute) BINARY_OPERATION_ACTION.getEStructuralFeature(5);

		EClass		CLONE_ACTION	= (EClass) eINSTANCE.getEClassifiers().get(8);

		EReference	CLONE_ACTION__VALUE_EXPRESSION	= (EReference) CLONE_ACTION.getEStructuralFeature(3);

		EClass		CALL_ACTION_PARAMETER	= (EClass) eINSTANCE.getEClassifiers().get(9);

		EReference	CALL_ACTION_PARAMETER__CALL_ACTION	= (EReference) CALL_ACTION_PARAMETER.getEStructuralFeature(4);

		EReference	CALL_ACTION_PARAMETER__VALUE_EXPRESSION	= (EReference) CALL_ACTION_PARAMETER.getEStructuralFeature(5);

		EClass		PARAMETERIZED_CALL_ACTION	= (EClass) eINSTANCE.getEClassifiers().get(10);

		/**
		 * ParameterizedCallAction adds parameters at 3, so its subclasses start at 4.
		 * CallActionParameterImpl uses 3 as the opposite feature when it inserts itself here.
		 */
		EReference	PARAMETERIZED_CALL_ACTION__PARAMETERS	= (EReference) PARAMETERIZED_CALL_ACTION.getEStructuralFeature(3);

		EClass		METHOD_CALL_ACTION	= (EClass) eINSTANCE.getEClassifiers().get(11);

		/**
		 * Example: MethodCallAction keeps the inherited features up to parameters at 3, then adds
		 * methodName at 4, methodClassName at 5 and thisParameterValue at 6.
		 */
		EAttribute	METHOD_CALL_ACTION__METHOD_NAME	= (EAttribute) METHOD_CALL_ACTION.getEStructuralFeature(4);

		EAttribute	METHOD_CALL_ACTION__METHOD_CLASS_NAME	= (EAttribute) METHOD_CALL_ACTION.getEStructuralFeature(5);

		EReference	METHOD_CALL_ACTION__THIS_PARAMETER_VALUE	= (EReference) METHOD_CALL_ACTION.getEStructuralFeature(6);

		/**
		 * Operation indices also count inherited operations. Index 0 is the inherited
		 * typeSpecified, so the two MethodCallAction checks are 1 and 2.
		 */
		EOperation	METHOD_CALL_ACTION___METHOD_CLASS_NAME_SPECIFIED__DIAGNOSTICCHAIN_MAP	= METHOD_CALL_ACTION.getEOperation(1);

		EOperation	METHOD_CALL_ACTION___METHOD_NAME_SPECIFIED__DIAGNOSTICCHAIN_MAP	= METHOD_CALL_ACTION.getEOperation(2);

		EClass		EOPERATION_CALL_ACTION	= (EClass) eINSTANCE.getEClassifiers().get(12);

		EReference	EOPERATION_CALL_ACTION__EOPERATION	= (EReference) EOPERATION_CALL_ACTION.getEStructuralFeature(4);

		EReference	EOPERATION_CALL_ACTION__THIS_PARAMETER_VALUE	= (EReference) EOPERATION_CALL_ACTION.getEStructuralFeature(5);

		EClass		NEW_OBJECT_ACTION	= (EClass) eINSTANCE.getEClassifiers().get(13);

		EClass		EOBJECT_REFERENCE_ACTION	= (EClass) eINSTANCE.getEClassifiers().get(14);

		EReference	EOBJECT_REFERENCE_ACTION__EOBJECT	= (EReference) EOBJECT_REFERENCE_ACTION.getEStructuralFeature(3);

		EEnum		UNARY_OPERATORS_ENUM	= (EEnum) eINSTANCE.getEClassifiers().get(15);

		EEnum		BINARY_OPERATORS_ENUM	= (EEnum) eINSTANCE.getEClassifiers().get(16);
	}

} // MlcallactionsPackage
