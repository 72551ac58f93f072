/*
 * Presents an EOperation call action in EMF editors on top of ParameterizedCallActionItemProvider.
 * It appends an editable EOperation reference to the inherited properties, a this-parameter value
 * expression to the inherited child features and a fresh call action expression to the inherited
 * new-child offers. The label is the fixed type string. Each list is built once by calling the
 * superclass first, so its own entries follow the inherited ones.
 */
package de.galvirix.mlcallactions.provider;

import de.galvirix.mlcallactions.EOperationCallAction;
import de.galvirix.mlcallactions.MlcallactionsFactory;
import de.galvirix.mlcallactions.MlcallactionsPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * The item provider adapter for a {@link de.galvirix.mlcallactions.EOperationCallAction} object.
 */
public class EOperationCallActionItemProvider extends ParameterizedCallActionItemProvider
{
	public EOperationCallActionItemProvider(AdapterFactory adapterFactory)
	{
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object)
	{
		if (itemPropertyDescriptors == null)
		{
			// Inherited descriptors are added first, then the EOperation one, and only on the
			// first call.
			super.getPropertyDescriptors(object);

			addEOperationPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addEOperationPropertyDescriptor(Object object)
	{
		// The EOperation is picked from sorted choices, and no static image is set.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_EOperationCallAction_eOperation_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_EOperationCallAction_eOperation_feature", "_UI_EOperationCallAction_type"),
				MlcallactionsPackage.Literals.EOPERATION_CALL_ACTION__EOPERATION,
				true, false, true, null, null, null));
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object)
	{
		if (childrenFeatures == null)
		{
			super.getChildrenFeatures(object);
			// Follows whatever child features the superclass added.
			childrenFeatures.add(MlcallactionsPackage.Literals.EOPERATION_CALL_ACTION__THIS_PARAMETER_VALUE);
		}
		return childrenFeatures;
	}

	@Override
	public String getText(Object object)
	{
		// The label stays fixed whichever EOperation is chosen.
		return getString("_UI_EOperationCallAction_type");
	}

	@Override
	public void notifyChanged(Notification notification)
	{
		updateChildren(notification);

		switch (notification.getFeatureID(EOperationCallAction.class))
		{
		// ID 5 refreshes the subtree only; any other ID goes to the superclass handling.
		case 5:
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
			return;
		}
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object)
	{
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Added after the superclass offers, so it comes last in the list.
		newChildDescriptors.add(createChildParameter(MlcallactionsPackage.Literals.EOPERATION_CALL_ACTION__THIS_PARAMETER_VALUE,
				MlcallactionsFactory.eINSTANCE.createCallActionExpression()));
	}

} // EOperationCallActionItemProvider
