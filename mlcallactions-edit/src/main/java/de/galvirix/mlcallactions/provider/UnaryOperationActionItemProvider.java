/*
 * Lets an editor show and change a unary operation action. The properties view gets one editable
 * operator entry after the inherited ones. The tree shows the operand feature as a child, and "New
 * Child" offers a fresh CallActionExpression for it. The label is the type name followed by the
 * operator literal. Change notifications with feature ID 4 become label updates and those with ID
 * 3 become content refreshes. All other IDs go to the superclass. The descriptor and children
 * lists are cached per provider and filled on first request.
 */
package de.galvirix.mlcallactions.provider;

import de.galvirix.mlcallactions.MlcallactionsFactory;
import de.galvirix.mlcallactions.MlcallactionsPackage;
import de.galvirix.mlcallactions.UnaryOperationAction;
import de.galvirix.mlcallactions.UnaryOperatorsEnum;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * The item provider adapter for a {@link de.galvirix.mlcallactions.UnaryOperationAction} object.
 */
public class UnaryOperationActionItemProvider extends CallActionItemProvider
{
	public UnaryOperationActionItemProvider(AdapterFactory adapterFactory)
	{
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object)
	{
		// Caching works as in getChildrenFeatures: the super call creates the list and adds the
		// inherited descriptors, then the operator descriptor is appended once.
		if (itemPropertyDescriptors == null)
		{
			super.getPropertyDescriptors(object);

			addOperatorPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addOperatorPropertyDescriptor(Object object)
	{
		// The cast assumes the owning factory is composeable; any other factory raises
		// ClassCastException here. The description key is filled with the resolved feature and
		// type strings. The flags make the property settable, single-line and without sorted
		// choices, with no category and no filter flags.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_UnaryOperationAction_operator_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_UnaryOperationAction_operator_feature", "_UI_UnaryOperationAction_type"),
				MlcallactionsPackage.Literals.UNARY_OPERATION_ACTION__OPERATOR,
				true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object)
	{
		if (childrenFeatures == null)
		{
			super.getChildrenFeatures(object);
			// Adds the operand containment after the inherited children features, so the operand
			// sorts after any inherited children in the tree.
			childrenFeatures.add(MlcallactionsPackage.Literals.UNARY_OPERATION_ACTION__OPERAND);
		}
		return childrenFeatures;
	}

	@Override
	public String getText(Object object)
	{
		UnaryOperatorsEnum labelValue = ((UnaryOperationAction) object).getOperator();
		// A missing operator leaves label null, so the label falls back to the bare type string
		// and never shows "null".
		String label = labelValue == null ? null : labelValue.toString();
		// With an empty or null label only the type string is returned; otherwise a space and the
		// operator literal are appended.
		return label == null || label.length() == 0 ? getString("_UI_UnaryOperationAction_type")
				: getString("_UI_UnaryOperationAction_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification)
	{
		updateChildren(notification);

		switch (notification.getFeatureID(UnaryOperationAction.class))
		{
		// IDs here are relative to UnaryOperationAction. ID 4 updates the label only, which suits
		// a change to a value the label shows. ID 3 refreshes content only.
		case 4:
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
			return;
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

		// Each call builds a new CallActionExpression, which becomes the candidate operand offered
		// by "New Child".
		newChildDescriptors.add(createChildParameter(MlcallactionsPackage.Literals.UNARY_OPERATION_ACTION__OPERAND,
				MlcallactionsFactory.eINSTANCE.createCallActionExpression()));
	}

} // UnaryOperationActionItemProvider
