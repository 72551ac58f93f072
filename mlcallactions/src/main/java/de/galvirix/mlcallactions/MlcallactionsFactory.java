/*
 * Declares the factory that creates each concrete call-action model object plus the parameter
 * type. The Impl constructors shown are protected, so callers outside the impl package obtain
 * instances here instead of using new. There is no create method for CallAction because
 * CallActionImpl is abstract. The owning package is reachable through getMlcallactionsPackage.
 */
package de.galvirix.mlcallactions;

import de.galvirix.mlcallactions.impl.MlcallactionsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each
 * non-abstract class of the model.
 */
public interface MlcallactionsFactory extends EFactory
{
	/**
	 * Shared instance, produced by MlcallactionsFactoryImpl.init() when this interface is first
	 * initialized.
	 */
	MlcallactionsFactory	eINSTANCE	= MlcallactionsFactoryImpl.init();

	CallActionExpression createCallActionExpression();

	LiteralDeclarationAction createLiteralDeclarationAction();

	VariableDeclarationAction createVariableDeclarationAction();

	VariableReferenceAction createVariableReferenceAction();

	NullValueAction createNullValueAction();

	UnaryOperationAction createUnaryOperationAction();

	BinaryOperationAction createBinaryOperationAction();

	CloneAction createCloneAction();

	CallActionParameter createCallActionParameter();

	MethodCallAction createMethodCallAction();

	EOperationCallAction createEOperationCallAction();

	NewObjectAction createNewObjectAction();

	EObjectReferenceAction createEObjectReferenceAction();

	MlcallactionsPackage getMlcallactionsPackage();

} // MlcallactionsFactory
