/*
 * Presents a clone action in EMF editors with the inherited uuid and type properties, its value
 * expression as a tree child and a fixed type label. The one new child it offers is a fresh call
 * action expression for that value.
 */
package de.galvirix.mlcallactions.provider;

import de.galvirix.mlcallactions.CloneAction;
import de.galvirix.mlcallactions.MlcallactionsFactory;
import de.galvirix.mlcallactions.MlcallactionsPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * The item provider adapter for a {@link de.galvirix.mlcallactions.CloneAction} object.
 */
public class CloneActionItemProvider extends CallActionItemProvider
{
	public CloneActionItemProvider(AdapterFactory adapterFactory)
	{
		super(adapterFactory);
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object)
	{
		if (childrenFeatures == null)
		{
			super.getChildrenFeatures(object);
			// Appended after the superclass features and computed only on the first call.
			childrenFeatures.add(MlcallactionsPackage.Literals.CLONE_ACTION__VALUE_EXPRESSION);
		}
		return childrenFeatures;
	}

	@Override
	public String getText(Object object)
	{
		// The label never shows any of the object's values.
		return getString("_UI_CloneAction_type");
	}

	@Override
	public void notifyChanged(Notification notification)
	{
		updateChildren(notification);

		switch (notification.getFeatureID(CloneAction.class))
		{
		// ID 3 refreshes the subtree only; other IDs, including ID 0, go to
		// CallActionItemProvider.
		case 3:
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
			return;
		}
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object)
	{
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add(createChildParameter(MlcallactionsPackage.Literals.CLONE_ACTION__VALUE_EXPRESSION,
				MlcallactionsFactory.eINSTANCE.createCallActionExpression()));
	}

} // CloneActionItemProvider
