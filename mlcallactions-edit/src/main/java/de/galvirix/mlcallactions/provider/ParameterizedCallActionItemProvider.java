/*
 * Supplies the tree and "New Child" behaviour shared by parameterized call actions, on top of what
 * CallActionItemProvider gives. The children list gains the parameters feature. Notifications
 * whose feature ID is 3 become content refreshes. The new-child menu gains one fresh parameter
 * object per request.
 */
package de.galvirix.mlcallactions.provider;

import de.galvirix.mlcallactions.MlcallactionsFactory;
import de.galvirix.mlcallactions.MlcallactionsPackage;
import de.galvirix.mlcallactions.ParameterizedCallAction;

import java.util.Collection;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * The base item provider for the '<em><b>Parameterized Call Action</b></em>' subclasses.
 */
public class ParameterizedCallActionItemProvider extends CallActionItemProvider
{
	public ParameterizedCallActionItemProvider(AdapterFactory adapterFactory)
	{
		super(adapterFactory);
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object)
	{
		// The list is built once per provider instance and then reused, so the object argument
		// only matters on the first call. The super call must run first because it creates the
		// list and fills in the inherited features; adding before it would hit a null list.
		if (childrenFeatures == null)
		{
			super.getChildrenFeatures(object);
			childrenFeatures.add(MlcallactionsPackage.Literals.PARAMETERIZED_CALL_ACTION__PARAMETERS);
		}
		return childrenFeatures;
	}

	@Override
	public void notifyChanged(Notification notification)
	{
		// Runs before dispatch so that children the base class may have stored follow the change
		// before any viewer is told about it.
		updateChildren(notification);

		// getFeatureID maps the change to an ID relative to ParameterizedCallAction. An ID it does
		// not list falls through to the superclass, so inherited features keep their handling.
		switch (notification.getFeatureID(ParameterizedCallAction.class))
		{
		case 3:
			// The two flags ask the viewer to refresh the notifier's content and skip the label
			// update. Returning here keeps the superclass from firing a second notification for
			// the same change.
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
			return;
		}
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object)
	{
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// A new CallActionParameter is created on every call, so each descriptor carries its own
		// object. Because the super call runs first, inherited descriptors come before this one.
		newChildDescriptors.add(createChildParameter(MlcallactionsPackage.Literals.PARAMETERIZED_CALL_ACTION__PARAMETERS,
				MlcallactionsFactory.eINSTANCE.createCallActionParameter()));
	}

} // ParameterizedCallActionItemProvider
