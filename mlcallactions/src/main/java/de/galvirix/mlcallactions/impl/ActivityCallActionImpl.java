/*
 * EMF implementation of an activity call action that holds a reference to an Activity, a reference
 * to an ActivityParameter serving as the return value, and a boolean flag. Reference getters
 * resolve proxies lazily, replacing the cached field and announcing the change as a RESOLVE
 * notification. Setters announce a SET notification when listeners require it. The reflective
 * eGet, eSet, eUnset and eIsSet methods dispatch feature IDs 4, 5 and 6 to these accessors and
 * pass every other ID to the superclass, so the same three literals must stay consistent across
 * notifications and switches.
 */
package de.galvirix.mlcallactions.impl;

import de.galvirix.mlcallactions.ActivityCallAction;
import de.galvirix.mlcallactions.MlcallactionsPackage;
import de.galvirix.mlsdm.Activity;
import de.galvirix.mlsdm.ActivityParameter;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Activity Call Action</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.galvirix.mlcallactions.impl.ActivityCallActionImpl#getActivity <em>Activity</em>}</li>
 *   <li>{@link de.galvirix.mlcallactions.impl.ActivityCallActionImpl#getReturnValueParameter <em>Return Value Parameter</em>}</li>
 *   <li>{@link de.galvirix.mlcallactions.impl.ActivityCallActionImpl#isImportOutputParameters <em>Import Output Parameters</em>}</li>
 * </ul>
 */
public class ActivityCallActionImpl extends ParameterizedCallActionImpl implements ActivityCallAction {
	/**
	 * The cached value of the '{@link #getActivity() <em>Activity</em>}' reference.
	 * @see #getActivity()
	 */
	protected Activity	activity;

	/**
	 * The cached value of the '{@link #getReturnValueParameter() <em>Return Value Parameter</em>}' reference.
	 * @see #getReturnValueParameter()
	 */
	protected ActivityParameter returnValueParameter;

	/**
	 * The default value of the '{@link #isImportOutputParameters() <em>Import Output Parameters</em>}' attribute.
	 * @see #isImportOutputParameters()
	 */
	protected static final boolean	IMPORT_OUTPUT_PARAMETERS_EDEFAULT	= false;

	/**
	 * The cached value of the '{@link #isImportOutputParameters() <em>Import Output Parameters</em>}' attribute.
	 * @see #isImportOutputParameters()
	 */
	protected boolean				importOutputParameters				= IMPORT_OUTPUT_PARAMETERS_EDEFAULT;

	protected ActivityCallActionImpl() {
		super();
	}

	/**
	 * Supplies the metaclass by which the EMF runtime identifies this object's type.
	 */
	@Override
	protected EClass eStaticClass() {
		return MlcallactionsPackage.Literals.ACTIVITY_CALL_ACTION;
	}

	/**
	 * If the cached reference is a proxy, it is swapped for whatever eResolveProxy returns. A
	 * RESOLVE notification for feature 4 fires only when that result is a different object and
	 * someone is listening. An unresolved proxy is returned as is.
	 */
	public Activity getActivity() {
		if (activity != null && activity.eIsProxy()) {
			InternalEObject oldActivity = (InternalEObject) activity;
			activity = (Activity) eResolveProxy(oldActivity);
			if (activity != oldActivity) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							4, oldActivity, activity));
				}
			}
		}
		return activity;
	}

	/**
	 * Returns the raw field, possibly an unresolved proxy; eGet uses it when resolve is false.
	 */
	public Activity basicGetActivity() {
		return activity;
	}

	/**
	 * There is no equality check, so a SET notification fires even when the same value is set
	 * again. The old value is captured first so listeners receive both.
	 */
	public void setActivity(Activity newActivity) {
		Activity oldActivity = activity;
		activity = newActivity;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4,
					oldActivity, activity));
		}
	}

	/**
	 * Same lazy proxy resolution as getActivity, reported under feature 5.
	 */
	public ActivityParameter getReturnValueParameter() {
		if (returnValueParameter != null && returnValueParameter.eIsProxy()) {
			InternalEObject oldReturnValueParameter = (InternalEObject) returnValueParameter;
			returnValueParameter = (ActivityParameter) eResolveProxy(oldReturnValueParameter);
			if (returnValueParameter != oldReturnValueParameter) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							5,
							oldReturnValueParameter, returnValueParameter));
				}
			}
		}
		return returnValueParameter;
	}

	public ActivityParameter basicGetReturnValueParameter() {
		return returnValueParameter;
	}

	public void setReturnValueParameter(ActivityParameter newReturnValueParameter) {
		ActivityParameter oldReturnValueParameter = returnValueParameter;
		returnValueParameter = newReturnValueParameter;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					5, oldReturnValueParameter,
					returnValueParameter));
		}
	}

	public boolean isImportOutputParameters() {
		return importOutputParameters;
	}

	/**
	 * Like the reference setters, this notifies even when the flag is unchanged.
	 */
	public void setImportOutputParameters(boolean newImportOutputParameters) {
		boolean oldImportOutputParameters = importOutputParameters;
		importOutputParameters = newImportOutputParameters;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					6, oldImportOutputParameters,
					importOutputParameters));
		}
	}

	/**
	 * The resolve flag selects between the proxy-resolving getter and the basic getter; the
	 * boolean for case 6 is autoboxed to Boolean.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				if (resolve)
					return getActivity();
				return basicGetActivity();
			case 5:
				if (resolve)
					return getReturnValueParameter();
				return basicGetReturnValueParameter();
			case 6:
				return isImportOutputParameters();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setActivity((Activity) newValue);
				return;
			case 5:
				setReturnValueParameter((ActivityParameter) newValue);
				return;
			case 6:
				// The cast to Boolean is unboxed for the setter, so a null value here throws a
				// NullPointerException.
				setImportOutputParameters((Boolean) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting clears both references to null and restores the flag to false, after which eIsSet
	 * reports false for all three.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setActivity(null);
				return;
			case 5:
				setReturnValueParameter(null);
				return;
			case 6:
				setImportOutputParameters(IMPORT_OUTPUT_PARAMETERS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Checks the fields directly rather than calling the getters, so no proxy is resolved and an
	 * unresolved proxy counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return activity != null;
			case 5:
				return returnValueParameter != null;
			case 6:
				return importOutputParameters != IMPORT_OUTPUT_PARAMETERS_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass text. Otherwise only the flag is appended, for example
	 * "(importOutputParameters: true)"; the two references are left out.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (importOutputParameters: ");
		result.append(importOutputParameters);
		result.append(')');
		return result.toString();
	}

} // ActivityCallActionImpl
