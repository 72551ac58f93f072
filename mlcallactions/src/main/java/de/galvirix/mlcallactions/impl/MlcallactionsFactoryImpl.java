package de.galvirix.mlcallactions.impl;

import de.galvirix.mlcallactions.BinaryOperationAction;
import de.galvirix.mlcallactions.BinaryOperatorsEnum;
import de.galvirix.mlcallactions.CallActionExpression;
import de.galvirix.mlcallactions.CallActionParameter;
import de.galvirix.mlcallactions.CloneAction;
import de.galvirix.mlcallactions.EObjectReferenceAction;
import de.galvirix.mlcallactions.EOperationCallAction;
import de.galvirix.mlcallactions.LiteralDeclarationAction;
import de.galvirix.mlcallactions.MethodCallAction;
import de.galvirix.mlcallactions.MlcallactionsFactory;
import de.galvirix.mlcallactions.MlcallactionsPackage;
import de.galvirix.mlcallactions.NewObjectAction;
import de.galvirix.mlcallactions.NullValueAction;
import de.galvirix.mlcallactions.UnaryOperationAction;
import de.galvirix.mlcallactions.UnaryOperatorsEnum;
import de.galvirix.mlcallactions.VariableDeclarationAction;
import de.galvirix.mlcallactions.VariableReferenceAction;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!--
 * end-user-doc -->
 * 
 * @generated
 */
public class MlcallactionsFactoryImpl extends EFactoryImpl implements MlcallactionsFactory
{

	/**
	 * Creates the default factory implementation. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public static MlcallactionsFactory init()
	{
		try
		{
			MlcallactionsFactory theMlcallactionsFactory = (MlcallactionsFactory) EPackage.Registry.INSTANCE
					.getEFactory(MlcallactionsPackage.eNS_URI);
			if (theMlcallactionsFactory != null)
			{
				return theMlcallactionsFactory;
			}
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MlcallactionsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public MlcallactionsFactoryImpl()
	{
		super();
	}

	@Override
	public EObject create(EClass eClass)
	{
		switch (eClass.getClassifierID())
		{
		case 0:
			return createCallActionExpression();
		case 2:
			return createLiteralDeclarationAction();
		case 3:
			return createVariableDeclarationAction();
		case 4:
			return createVariableReferenceAction();
		case 5:
			return createNullValueAction();
		case 6:
			return createUnaryOperationAction();
		case 7:
			return createBinaryOperationAction();
		case 8:
			return createCloneAction();
		case 9:
			return createCallActionParameter();
		case 11:
			return createMethodCallAction();
		case 12:
			return createEOperationCallAction();
		case 13:
			return createNewObjectAction();
		case 14:
			return createEObjectReferenceAction();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName()
					+ "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue)
	{
		switch (eDataType.getClassifierID())
		{
		case 15:
			return createUnaryOperatorsEnumFromString(eDataType, initialValue);
		case 16:
			return createBinaryOperatorsEnumFromString(eDataType, initialValue);
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName()
					+ "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue)
	{
		switch (eDataType.getClassifierID())
		{
		case 15:
			return convertUnaryOperatorsEnumToString(eDataType, instanceValue);
		case 16:
			return convertBinaryOperatorsEnumToString(eDataType, instanceValue);
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName()
					+ "' is not a valid classifier");
		}
	}

	@Override
	public CallActionExpression createCallActionExpression()
	{
		return new CallActionExpressionImpl();
	}

	@Override
	public LiteralDeclarationAction createLiteralDeclarationAction()
	{
		return new LiteralDeclarationActionImpl();
	}

	@Override
	public VariableDeclarationAction createVariableDeclarationAction()
	{
		return new VariableDeclarationActionImpl();
	}

	@Override
	public VariableReferenceAction createVariableReferenceAction()
	{
		return new VariableReferenceActionImpl();
	}

	@Override
	public NullValueAction createNullValueAction()
	{
		return new NullValueActionImpl();
	}

	@Override
	public UnaryOperationAction createUnaryOperationAction()
	{
		return new UnaryOperationActionImpl();
	}

	@Override
	public BinaryOperationAction createBinaryOperationAction()
	{
		return new BinaryOperationActionImpl();
	}

	@Override
	public CloneAction createCloneAction()
	{
		return new CloneActionImpl();
	}

	@Override
	public CallActionParameter createCallActionParameter()
	{
		return new CallActionParameterImpl();
	}

	@Override
	public MethodCallAction createMethodCallAction()
	{
		return new MethodCallActionImpl();
	}

	@Override
	public EOperationCallAction createEOperationCallAction()
	{
		return new EOperationCallActionImpl();
	}

	@Override
	public NewObjectAction createNewObjectAction()
	{
		return new NewObjectActionImpl();
	}

	@Override
	public EObjectReferenceAction createEObjectReferenceAction()
	{
		return new EObjectReferenceActionImpl();
	}

	public UnaryOperatorsEnum createUnaryOperatorsEnumFromString(
			EDataType eDataType, String initialValue)
	{
		UnaryOperatorsEnum result = UnaryOperatorsEnum.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertUnaryOperatorsEnumToString(EDataType eDataType,
			Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	public BinaryOperatorsEnum createBinaryOperatorsEnumFromString(
			EDataType eDataType, String initialValue)
	{
		BinaryOperatorsEnum result = BinaryOperatorsEnum.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertBinaryOperatorsEnumToString(EDataType eDataType,
			Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	@Override
	public MlcallactionsPackage getMlcallactionsPackage()
	{
		return (MlcallactionsPackage) getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static MlcallactionsPackage getPackage()
	{
		return MlcallactionsPackage.eINSTANCE;
	}

} // MlcallactionsFactoryImpl
