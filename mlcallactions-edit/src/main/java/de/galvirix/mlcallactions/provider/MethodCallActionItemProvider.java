/*
 * Presents a method call action in EMF editors on top of ParameterizedCallActionItemProvider. It
 * adds editable method name and method class name properties and a this-parameter value expression
 * as a tree child, and offers a fresh call action expression as a new child for it. Its label
 * combines the type string with the method name. Each list is built once, letting the superclass
 * add its entries first.
 */
package de.galvirix.mlcallactions.provider;

import de.galvirix.mlcallactions.MethodCallAction;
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
 * The item provider adapter for a {@link de.galvirix.mlcallactions.MethodCallAction} object.
 */
public class MethodCallActionItemProvider extends ParameterizedCallActionItemProvider
{
	public MethodCallActionItemProvider(AdapterFactory adapterFactory)
	{
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object)
	{
		if (itemPropertyDescriptors == null)
		{
			// Inherited descriptors come first, then method name and class name, and only on the
			// first call.
			super.getPropertyDescriptors(object);

			addMethodNamePropertyDescriptor(object);
			addMethodClassNamePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addMethodNamePropertyDescriptor(Object object)
	{
		// Editable, single-line, with unsorted choices and the generic value image.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_MethodCallAction_methodName_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_MethodCallAction_methodName_feature", "_UI_MethodCallAction_type"),
				MlcallactionsPackage.Literals.METHOD_CALL_ACTION__METHOD_NAME,
				true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addMethodClassNamePropertyDescriptor(Object object)
	{
		// Same flags as the method name, so both appear alike in the property sheet.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_MethodCallAction_methodClassName_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_MethodCallAction_methodClassName_feature", "_UI_MethodCallAction_type"),
				MlcallactionsPackage.Literals.METHOD_CALL_ACTION__METHOD_CLASS_NAME,
				true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object)
	{
		if (childrenFeatures == null)
		{
			super.getChildrenFeatures(object);
			// Appended after the superclass features.
			childrenFeatures.add(MlcallactionsPackage.Literals.METHOD_CALL_ACTION__THIS_PARAMETER_VALUE);
		}
		return childrenFeatures;
	}

	@Override
	public String getText(Object object)
	{
		String label = ((MethodCallAction) object).getMethodName();
		// A method name of run shows as the type label, a space and run; a null or empty name
		// shows the bare type label.
		return label == null || label.length() == 0 ? getString("_UI_MethodCallAction_type")
				: getString("_UI_MethodCallAction_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification)
	{
		updateChildren(notification);

		switch (notification.getFeatureID(MethodCallAction.class))
		{
		// IDs 4 and 5 relabel the node without rebuilding its children.
		case 4:
		case 5:
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
			return;
		// ID 6 refreshes the subtree and keeps the label.
		case 6:
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
			return;
		}
		// Other IDs go up to ParameterizedCallActionItemProvider.
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object)
	{
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Offered after the superclass offers, as the only type for this feature.
		newChildDescriptors.add(createChildParameter(MlcallactionsPackage.Literals.METHOD_CALL_ACTION__THIS_PARAMETER_VALUE,
				MlcallactionsFactory.eINSTANCE.createCallActionExpression()));
	}

} // MethodCallActionItemProvider
