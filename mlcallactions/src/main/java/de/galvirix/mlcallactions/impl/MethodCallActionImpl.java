package de.galvirix.mlcallactions.impl;

import de.galvirix.mlcallactions.MethodCallAction;
import de.galvirix.mlcallactions.MlcallactionsPackage;
import de.galvirix.mlexpressions.MLExpression;

import java.lang.reflect.InvocationTargetException;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Method Call Action</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link de.galvirix.mlcallactions.impl.MethodCallActionImpl#getMethodName
 * <em>Method Name</em>}</li>
 * <li>
 * {@link de.galvirix.mlcallactions.impl.MethodCallActionImpl#getMethodClassName
 * <em>Method Class Name</em>}</li>
 * <li>
 * {@link de.galvirix.mlcallactions.impl.MethodCallActionImpl#getThisParameterValue
 * <em>This Parameter Value</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class MethodCallActionImpl extends ParameterizedCallActionImpl implements
		MethodCallAction
{

	/**
	 * The default value of the '{@link #getMethodName() <em>Method Name</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMethodName()
	 * @generated
	 * @ordered
	 */
	protected static final String	METHOD_NAME_EDEFAULT	= null;

	/**
	 * The cached value of the '{@link #getMethodName() <em>Method Name</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMethodName()
	 * @generated
	 * @ordered
	 */
	protected String				methodName				= METHOD_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getMethodClassName()
	 * <em>Method Class Name</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getMethodClassName()
	 * @generated
	 * @ordered
	 */
	protected static final String	METHOD_CLASS_NAME_EDEFAULT	= null;

	/**
	 * The cached value of the '{@link #getMethodClassName()
	 * <em>Method Class Name</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getMethodClassName()
	 * @generated
	 * @ordered
	 */
	protected String				methodClassName			= METHOD_CLASS_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getThisParameterValue()
	 * <em>This Parameter Value</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getThisParameterValue()
	 * @generated
	 * @ordered
	 */
	protected MLExpression			thisParameterValue;

	protected MethodCallActionImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return MlcallactionsPackage.Literals.METHOD_CALL_ACTION;
	}

	@Override
	public String getMethodName()
	{
		return methodName;
	}

	@Override
	public void setMethodName(String newMethodName)
	{
		String oldMethodName = methodName;
		methodName = newMethodName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					4,
					oldMethodName, methodName));
	}

	@Override
	public String getMethodClassName()
	{
		return methodClassName;
	}

	@Override
	public void setMethodClassName(String newMethodClassName)
	{
		String oldMethodClassName = methodClassName;
		methodClassName = newMethodClassName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					5,
					oldMethodClassName, methodClassName));
	}

	@Override
	public MLExpression getThisParameterValue()
	{
		return thisParameterValue;
	}

	public NotificationChain basicSetThisParameterValue(
			MLExpression newThisParameterValue, NotificationChain msgs)
	{
		MLExpression oldThisParameterValue = thisParameterValue;
		thisParameterValue = newThisParameterValue;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					6,
					oldThisParameterValue, newThisParameterValue);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setThisParameterValue(MLExpression newThisParameterValue)
	{
		if (newThisParameterValue != thisParameterValue)
		{
			NotificationChain msgs = null;
			if (thisParameterValue != null)
				msgs = ((InternalEObject) thisParameterValue).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE
								- 6,
						null, msgs);
			if (newThisParameterValue != null)
				msgs = ((InternalEObject) newThisParameterValue).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE
								- 6,
						null, msgs);
			msgs = basicSetThisParameterValue(newThisParameterValue, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					6,
					newThisParameterValue, newThisParameterValue));
	}

	@Override
	public boolean methodClassNameSpecified(final DiagnosticChain diagnostics,
			final Map<Object, Object> context)
	{
		try
		{
			final org.eclipse.ocl.pivot.evaluation.Executor executor = org.eclipse.ocl.pivot.utilities.PivotUtil
					.getExecutor(this, context);
			final org.eclipse.ocl.pivot.values.IntegerValue severity_0 = org.eclipse.ocl.pivot.library.string.CGStringGetSeverityOperation.INSTANCE
					.evaluate(
							executor,
							de.galvirix.mlcallactions.MlcallactionsPackage.Literals.METHOD_CALL_ACTION___METHOD_CLASS_NAME_SPECIFIED__DIAGNOSTICCHAIN_MAP);
			final boolean le = org.eclipse.ocl.pivot.library.oclany.OclComparableLessThanEqualOperation.INSTANCE
					.evaluate(executor, severity_0,
							de.galvirix.mlcallactions.MlcallactionsTables.INT_0).booleanValue();
			boolean result;
			if (le)
			{
				result = true;
			}
			else
			{
				final String methodClassName = getMethodClassName();
				final boolean ne = methodClassName != null && !methodClassName
						.equals(de.galvirix.mlcallactions.MlcallactionsTables.STR_);
				Object diagnosticValue;
				if (ne)
				{
					diagnosticValue = org.eclipse.ocl.pivot.utilities.ValueUtil.TRUE_VALUE;
				}
				else
				{
					diagnosticValue = org.eclipse.ocl.pivot.utilities.ValueUtil
							.createTupleOfEach(de.galvirix.mlcallactions.MlcallactionsTables.TUPLid_,
									new Object[] { de.galvirix.mlcallactions.MlcallactionsTables.STR_methodClassName_32_must_32_be_32_specified, ne });
				}
				final Boolean logDiagnostic = org.eclipse.ocl.pivot.library.string.CGStringLogDiagnosticOperation.INSTANCE
						.evaluate(executor, org.eclipse.ocl.pivot.ids.TypeId.BOOLEAN,
								"MethodCallAction::methodClassNameSpecified", this, null, diagnostics,
								context, null, severity_0, diagnosticValue,
								de.galvirix.mlcallactions.MlcallactionsTables.INT_0);
				result = logDiagnostic.booleanValue();
			}
			return /* @Thrown */result;
		}
		catch (final Throwable e)
		{
			return org.eclipse.ocl.pivot.utilities.ValueUtil.validationFailedDiagnostic(
					"MethodCallAction::methodClassNameSpecified", this, diagnostics, context, e);
		}
	}

	@Override
	public boolean methodNameSpecified(final DiagnosticChain diagnostics,
			final Map<Object, Object> context)
	{
		try
		{
			final org.eclipse.ocl.pivot.evaluation.Executor executor = org.eclipse.ocl.pivot.utilities.PivotUtil
					.getExecutor(this, context);
			final org.eclipse.ocl.pivot.values.IntegerValue severity_0 = org.eclipse.ocl.pivot.library.string.CGStringGetSeverityOperation.INSTANCE
					.evaluate(
							executor,
							de.galvirix.mlcallactions.MlcallactionsPackage.Literals.METHOD_CALL_ACTION___METHOD_NAME_SPECIFIED__DIAGNOSTICCHAIN_MAP);
			final boolean le = org.eclipse.ocl.pivot.library.oclany.OclComparableLessThanEqualOperation.INSTANCE
					.evaluate(executor, severity_0,
							de.galvirix.mlcallactions.MlcallactionsTables.INT_0).booleanValue();
			boolean result;
			if (le)
			{
				result = true;
			}
			else
			{
				final String methodName = getMethodName();
				final boolean ne = methodName != null && !methodName.equals(de.galvirix.mlcallactions.MlcallactionsTables.STR_);
				Object diagnosticValue;
				if (ne)
				{
					diagnosticValue = org.eclipse.ocl.pivot.utilities.ValueUtil.TRUE_VALUE;
				}
				else
				{
					diagnosticValue = org.eclipse.ocl.pivot.utilities.ValueUtil
							.createTupleOfEach(de.galvirix.mlcallactions.MlcallactionsTables.TUPLid_,
									new Object[] { de.galvirix.mlcallactions.MlcallactionsTables.STR_methodName_32_must_32_be_32_specified, ne });
				}
				final Boolean logDiagnostic = org.eclipse.ocl.pivot.library.string.CGStringLogDiagnosticOperation.INSTANCE
						.evaluate(executor, org.eclipse.ocl.pivot.ids.TypeId.BOOLEAN,
								"MethodCallAction::methodNameSpecified", this, null, diagnostics,
								context, null, severity_0, diagnosticValue,
								de.galvirix.mlcallactions.MlcallactionsTables.INT_0);
				result = logDiagnostic.booleanValue();
			}
			return /* @Thrown */result;
		}
		catch (final Throwable e)
		{
			return org.eclipse.ocl.pivot.utilities.ValueUtil.validationFailedDiagnostic(
					"MethodCallAction::methodNameSpecified", this, diagnostics, context, e);
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs)
	{
		switch (featureID)
		{
		case 6:
			return basicSetThisParameterValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case 4:
			return getMethodName();
		case 5:
			return getMethodClassName();
		case 6:
			return getThisParameterValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case 4:
			setMethodName((String) newValue);
			return;
		case 5:
			setMethodClassName((String) newValue);
			return;
		case 6:
			setThisParameterValue((MLExpression) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case 4:
			setMethodName(METHOD_NAME_EDEFAULT);
			return;
		case 5:
			setMethodClassName(METHOD_CLASS_NAME_EDEFAULT);
			return;
		case 6:
			setThisParameterValue(null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case 4:
			return METHOD_NAME_EDEFAULT == null ? methodName != null
					: !METHOD_NAME_EDEFAULT.equals(methodName);
		case 5:
			return METHOD_CLASS_NAME_EDEFAULT == null ? methodClassName != null
					: !METHOD_CLASS_NAME_EDEFAULT.equals(methodClassName);
		case 6:
			return thisParameterValue != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException
	{
		switch (operationID)
		{
		case 1:
			return methodClassNameSpecified((DiagnosticChain) arguments.get(0),
					(Map<Object, Object>) arguments.get(1));
		case 2:
			return methodNameSpecified((DiagnosticChain) arguments.get(0),
					(Map<Object, Object>) arguments.get(1));
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString()
	{
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (methodName: ");
		result.append(methodName);
		result.append(", methodClassName: ");
		result.append(methodClassName);
		result.append(')');
		return result.toString();
	}

} // MethodCallActionImpl
