package de.galvirix.mlcallactions;

import de.galvirix.mlsdm.Activity;
import de.galvirix.mlsdm.ActivityParameter;

/**
 * A representation of the model object '<em><b>Activity Call Action</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.galvirix.mlcallactions.ActivityCallAction#getActivity <em>Activity</em>}</li>
 *   <li>{@link de.galvirix.mlcallactions.ActivityCallAction#getReturnValueParameter <em>Return Value Parameter</em>}</li>
 *   <li>{@link de.galvirix.mlcallactions.ActivityCallAction#isImportOutputParameters <em>Import Output Parameters</em>}</li>
 * </ul>
 */
public interface ActivityCallAction extends ParameterizedCallAction {

	/**
	 * Returns the value of the '<em><b>Activity</b></em>' reference.
	 * @return the value of the '<em>Activity</em>' reference.
	 * @see #setActivity(Activity)
	 */
	Activity getActivity();

	/**
	 * Sets the value of the '{@link de.galvirix.mlcallactions.ActivityCallAction#getActivity <em>Activity</em>}' reference.
	 * @param value the new value of the '<em>Activity</em>' reference.
	 * @see #getActivity()
	 */
	void setActivity(Activity value);

	/**
	 * Returns the value of the '<em><b>Return Value Parameter</b></em>' reference.
	 * @return the value of the '<em>Return Value Parameter</em>' reference.
	 * @see #setReturnValueParameter(ActivityParameter)
	 */
	ActivityParameter getReturnValueParameter();

	/**
	 * Sets the value of the '{@link de.galvirix.mlcallactions.ActivityCallAction#getReturnValueParameter <em>Return Value Parameter</em>}' reference.
	 * @param value the new value of the '<em>Return Value Parameter</em>' reference.
	 * @see #getReturnValueParameter()
	 */
	void setReturnValueParameter(ActivityParameter value);

	/**
	 * Returns the value of the '<em><b>Import Output Parameters</b></em>' attribute.
	 * The default value is <code>"false"</code>.
	 * @return the value of the '<em>Import Output Parameters</em>' attribute.
	 * @see #setImportOutputParameters(boolean)
	 */
	boolean isImportOutputParameters();

	/**
	 * Sets the value of the '{@link de.galvirix.mlcallactions.ActivityCallAction#isImportOutputParameters <em>Import Output Parameters</em>}' attribute.
	 * @param value the new value of the '<em>Import Output Parameters</em>' attribute.
	 * @see #isImportOutputParameters()
	 */
	void setImportOutputParameters(boolean value);

} // ActivityCallAction
