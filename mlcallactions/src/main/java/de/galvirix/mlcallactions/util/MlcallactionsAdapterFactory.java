package de.galvirix.mlcallactions.util;

import de.galvirix.mlcallactions.BinaryOperationAction;
import de.galvirix.mlcallactions.CallAction;
import de.galvirix.mlcallactions.CallActionExpression;
import de.galvirix.mlcallactions.CallActionParameter;
import de.galvirix.mlcallactions.CloneAction;
import de.galvirix.mlcallactions.EObjectReferenceAction;
import de.galvirix.mlcallactions.EOperationCallAction;
import de.galvirix.mlcallactions.LiteralDeclarationAction;
import de.galvirix.mlcallactions.MethodCallAction;
import de.galvirix.mlcallactions.MlcallactionsPackage;
import de.galvirix.mlcallactions.NewObjectAction;
import de.galvirix.mlcallactions.NullValueAction;
import de.galvirix.mlcallactions.ParameterizedCallAction;
import de.galvirix.mlcallactions.UnaryOperationAction;
import de.galvirix.mlcallactions.VariableDeclarationAction;
import de.galvirix.mlcallactions.VariableReferenceAction;
import de.galvirix.mlcore.MLAnnotatedElement;
import de.galvirix.mlcore.MLElementWithUUID;
import de.galvirix.mlcore.MLNamedElement;
import de.galvirix.mlcore.MLTypedElement;
import de.galvirix.mlexpressions.MLExpression;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see de.galvirix.mlcallactions.MlcallactionsPackage
 * @generated
 */
public class MlcallactionsAdapterFactory extends AdapterFactoryImpl
{
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected static MlcallactionsPackage	modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public MlcallactionsAdapterFactory()
	{
		if (modelPackage == null)
		{
			modelPackage = MlcallactionsPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object. <!-- begin-user-doc --> This implementation returns <code>true</code> if the object is either the model's package or is an
	 * instance object of the model. <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object)
	{
		if (object == modelPackage)
		{
			return true;
		}
		if (object instanceof EObject)
		{
			if (((EObject) object).eClass().getEPackage() == modelPackage)
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected MlcallactionsSwitch<Adapter>	modelSwitch	=
																								new MlcallactionsSwitch<Adapter>()
																								{
																									@Override
																									public Adapter caseCallActionExpression(CallActionExpression object)
																									{
																										return createCallActionExpressionAdapter();
																									}

																									@Override
																									public Adapter caseCallAction(CallAction object)
																									{
																										return createCallActionAdapter();
																									}

																									@Override
																									public Adapter caseLiteralDeclarationAction(LiteralDeclarationAction object)
																									{
																										return createLiteralDeclarationActionAdapter();
																									}

																									@Override
																									public Adapter caseVariableDeclarationAction(VariableDeclarationAction object)
																									{
																										return createVariableDeclarationActionAdapter();
																									}

																									@Override
																									public Adapter caseVariableReferenceAction(VariableReferenceAction object)
																									{
																										return createVariableReferenceActionAdapter();
																									}

																									@Override
																									public Adapter caseNullValueAction(NullValueAction object)
																									{
																										return createNullValueActionAdapter();
																									}

																									@Override
																									public Adapter caseUnaryOperationAction(UnaryOperationAction object)
																									{
																										return createUnaryOperationActionAdapter();
																									}

																									@Override
																									public Adapter caseBinaryOperationAction(BinaryOperationAction object)
																									{
																										return createBinaryOperationActionAdapter();
																									}

																									@Override
																									public Adapter caseCloneAction(CloneAction object)
																									{
																										return createCloneActionAdapter();
																									}

																									@Override
																									public Adapter caseCallActionParameter(CallActionParameter object)
																									{
																										return createCallActionParameterAdapter();
																									}

																									@Override
																									public Adapter caseParameterizedCallAction(ParameterizedCallAction object)
																									{
																										return createParameterizedCallActionAdapter();
																									}

																									@Override
																									public Adapter caseMethodCallAction(MethodCallAction object)
																									{
																										return createMethodCallActionAdapter();
																									}

																									@Override
																									public Adapter caseEOperationCallAction(EOperationCallAction object)
																									{
																										return createEOperationCallActionAdapter();
																									}

																									@Override
																									public Adapter caseNewObjectAction(NewObjectAction object)
																									{
																										return createNewObjectActionAdapter();
																									}

																									@Override
																									public Adapter caseEObjectReferenceAction(EObjectReferenceAction object)
																									{
																										return createEObjectReferenceActionAdapter();
																									}

																									@Override
																									public Adapter caseMLElementWithUUID(MLElementWithUUID object)
																									{
																										return createMLElementWithUUIDAdapter();
																									}

																									@Override
																									public Adapter caseMLAnnotatedElement(MLAnnotatedElement object)
																									{
																										return createMLAnnotatedElementAdapter();
																									}

																									@Override
																									public Adapter caseMLExpression(MLExpression object)
																									{
																										return createMLExpressionAdapter();
																									}

																									@Override
																									public Adapter caseMLTypedElement(MLTypedElement object)
																									{
																										return createMLTypedElementAdapter();
																									}

																									@Override
																									public Adapter caseMLNamedElement(MLNamedElement object)
																									{
																										return createMLNamedElementAdapter();
																									}

																									@Override
																									public Adapter defaultCase(EObject object)
																									{
																										return createEObjectAdapter();
																									}
																								};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target)
	{
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for a {@link de.galvirix.mlcallactions.CallActionExpression}. <!-- begin-user-doc -->
	 * <p>
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.galvirix.mlcallactions.CallActionExpression
	 * @generated
	 */
	public Adapter createCallActionExpressionAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for a {@link de.galvirix.mlcallactions.CallAction}. <!-- begin-user-doc -->
	 * <p>
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.galvirix.mlcallactions.CallAction
	 * @generated
	 */
	public Adapter createCallActionAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for a {@link de.galvirix.mlcallactions.LiteralDeclarationAction}. <!-- begin-user-doc -->
	 * <p>
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.galvirix.mlcallactions.LiteralDeclarationAction
	 * @generated
	 */
	public Adapter createLiteralDeclarationActionAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for a {@link de.galvirix.mlcallactions.VariableDeclarationAction}. <!-- begin-user-doc -->
	 * <p>
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.galvirix.mlcallactions.VariableDeclarationAction
	 * @generated
	 */
	public Adapter createVariableDeclarationActionAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for a {@link de.galvirix.mlcallactions.VariableReferenceAction}. <!-- begin-user-doc -->
	 * <p>
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.galvirix.mlcallactions.VariableReferenceAction
	 * @generated
	 */
	public Adapter createVariableReferenceActionAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for a {@link de.galvirix.mlcallactions.NullValueAction}. <!-- begin-user-doc -->
	 * <p>
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.galvirix.mlcallactions.NullValueAction
	 * @generated
	 */
	public Adapter createNullValueActionAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for a {@link de.galvirix.mlcallactions.UnaryOperationAction}. <!-- begin-user-doc -->
	 * <p>
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.galvirix.mlcallactions.UnaryOperationAction
	 * @generated
	 */
	public Adapter createUnaryOperationActionAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for a {@link de.galvirix.mlcallactions.BinaryOperationAction}. <!-- begin-user-doc -->
	 * <p>
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.galvirix.mlcallactions.BinaryOperationAction
	 * @generated
	 */
	public Adapter createBinaryOperationActionAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for a {@link de.galvirix.mlcallactions.CloneAction}. <!-- begin-user-doc -->
	 * <p>
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.galvirix.mlcallactions.CloneAction
	 * @generated
	 */
	public Adapter createCloneActionAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for a {@link de.galvirix.mlcallactions.CallActionParameter}. <!-- begin-user-doc -->
	 * <p>
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.galvirix.mlcallactions.CallActionParameter
	 * @generated
	 */
	public Adapter createCallActionParameterAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for a {@link de.galvirix.mlcallactions.ParameterizedCallAction}. <!-- begin-user-doc -->
	 * <p>
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.galvirix.mlcallactions.ParameterizedCallAction
	 * @generated
	 */
	public Adapter createParameterizedCallActionAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for a {@link de.galvirix.mlcallactions.MethodCallAction}. <!-- begin-user-doc -->
	 * <p>
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.galvirix.mlcallactions.MethodCallAction
	 * @generated
	 */
	public Adapter createMethodCallActionAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for a {@link de.galvirix.mlcallactions.EOperationCallAction}. <!-- begin-user-doc -->
	 * <p>
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.galvirix.mlcallactions.EOperationCallAction
	 * @generated
	 */
	public Adapter createEOperationCallActionAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for a {@link de.galvirix.mlcallactions.NewObjectAction}. <!-- begin-user-doc -->
	 * <p>
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.galvirix.mlcallactions.NewObjectAction
	 * @generated
	 */
	public Adapter createNewObjectActionAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for a {@link de.galvirix.mlcallactions.EObjectReferenceAction}. <!-- begin-user-doc -->
	 * <p>
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.galvirix.mlcallactions.EObjectReferenceAction
	 * @generated
	 */
	public Adapter createEObjectReferenceActionAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for a {@link de.galvirix.mlcore.MLElementWithUUID}. <!-- begin-user-doc -->
	 * <p>
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.galvirix.mlcore.MLElementWithUUID
	 * @generated
	 */
	public Adapter createMLElementWithUUIDAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for a {@link de.galvirix.mlcore.MLAnnotatedElement}. <!-- begin-user-doc -->
	 * <p>
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.galvirix.mlcore.MLAnnotatedElement
	 * @generated
	 */
	public Adapter createMLAnnotatedElementAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for a {@link de.galvirix.mlexpressions.MLExpression}. <!-- begin-user-doc -->
	 * <p>
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.galvirix.mlexpressions.MLExpression
	 * @generated
	 */
	public Adapter createMLExpressionAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for a {@link de.galvirix.mlcore.MLTypedElement}. <!-- begin-user-doc -->
	 * <p>
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.galvirix.mlcore.MLTypedElement
	 * @generated
	 */
	public Adapter createMLTypedElementAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for a {@link de.galvirix.mlcore.MLNamedElement}. <!-- begin-user-doc -->
	 * <p>
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.galvirix.mlcore.MLNamedElement
	 * @generated
	 */
	public Adapter createMLNamedElementAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc -->
	 * <p>
	 * This default implementation returns null.
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter()
	{
		return null;
	}

} // MlcallactionsAdapterFactory
