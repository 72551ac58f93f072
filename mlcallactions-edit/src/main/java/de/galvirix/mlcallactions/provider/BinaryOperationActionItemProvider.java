/*
 * Presents a binary operation action in EMF editors. It adds an editable operator to the shared
 * call action properties, shows the two operand expressions as tree children, labels the node with
 * its operator and offers a new expression for either operand. The descriptor and child-feature
 * lists are built once, on first request, by appending to what the superclass adds. Change
 * notifications are sorted into label refreshes or subtree refreshes.
 */
package de.galvirix.mlcallactions.provider;

import de.galvirix.mlcallactions.BinaryOperationAction;
import de.galvirix.mlcallactions.BinaryOperatorsEnum;
import de.galvirix.mlcallactions.MlcallactionsFactory;
import de.galvirix.mlcallactions.MlcallactionsPackage;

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
 * The item provider adapter for a {@link de.galvirix.mlcallactions.BinaryOperationAction} object.
 */
public class BinaryOperationActionItemProvider extends CallActionItemProvider
{
	public BinaryOperationActionItemProvider(AdapterFactory adapterFactory)
	{
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object)
	{
		// Built only on the first call and then reused for every later object, so the operator
		// descriptor always follows the inherited uuid and type descriptors.
		if (itemPropertyDescriptors == null)
		{
			super.getPropertyDescriptors(object);

			addOperatorPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addOperatorPropertyDescriptor(Object object)
	{
		// Editable, single-line and without sorted choices; the value is a BinaryOperatorsEnum
		// literal.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_BinaryOperationAction_operator_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_BinaryOperationAction_operator_feature", "_UI_BinaryOperationAction_type"),
				MlcallactionsPackage.Literals.BINARY_OPERATION_ACTION__OPERATOR,
				true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object)
	{
		if (childrenFeatures == null)
		{
			super.getChildrenFeatures(object);
			// operand1 is listed before operand2, which fixes their order among the node's tree
			// children.
			childrenFeatures.add(MlcallactionsPackage.Literals.BINARY_OPERATION_ACTION__OPERAND1);
			childrenFeatures.add(MlcallactionsPackage.Literals.BINARY_OPERATION_ACTION__OPERAND2);
		}
		return childrenFeatures;
	}

	@Override
	public String getText(Object object)
	{
		BinaryOperatorsEnum labelValue = ((BinaryOperationAction) object).getOperator();
		// A null operator gives the bare type label; otherwise the enum's text follows the type
		// label after a space.
		String label = labelValue == null ? null : labelValue.toString();
		return label == null || label.length() == 0 ? getString("_UI_BinaryOperationAction_type")
				: getString("_UI_BinaryOperationAction_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification)
	{
		updateChildren(notification);

		switch (notification.getFeatureID(BinaryOperationAction.class))
		{
		// ID 5 only changes this node's label, so the viewer relabels it without rebuilding
		// children.
		case 5:
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
			return;
		// IDs 3 and 4 refresh the node's subtree and keep its label.
		case 3:
		case 4:
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
			return;
		}
		// Any other ID, such as those CallActionItemProvider handles, goes to the superclass.
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object)
	{
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Each operand slot is offered an empty CallActionExpression, the only type listed for
		// either operand.
		newChildDescriptors.add(createChildParameter(MlcallactionsPackage.Literals.BINARY_OPERATION_ACTION__OPERAND1,
				MlcallactionsFactory.eINSTANCE.createCallActionExpression()));

		newChildDescriptors.add(createChildParameter(MlcallactionsPackage.Literals.BINARY_OPERATION_ACTION__OPERAND2,
				MlcallactionsFactory.eINSTANCE.createCallActionExpression()));
	}

} // BinaryOperationActionItemProvider
