/*
 * Presents a call action parameter in EMF editors with editable uuid, name and type properties and
 * a single value expression as its tree child. Its label is the type string followed by the
 * parameter's name. Its new-child menu offers a fresh call action expression for the value, and
 * its strings come from the adapter factory's resource locator. The descriptor and child-feature
 * lists are built on first request and reused. Notifications either relabel the node or refresh
 * its subtree, depending on feature ID.
 */
package de.galvirix.mlcallactions.provider;

import de.galvirix.mlcallactions.CallActionParameter;
import de.galvirix.mlcallactions.MlcallactionsFactory;
import de.galvirix.mlcallactions.MlcallactionsPackage;
import de.galvirix.mlcore.MlcorePackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IChildCreationExtender;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * The item provider adapter for a {@link de.galvirix.mlcallactions.CallActionParameter} object.
 */
public class CallActionParameterItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource
{
	public CallActionParameterItemProvider(AdapterFactory adapterFactory)
	{
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object)
	{
		// Only the first call fills the list; later calls reuse it for any object.
		if (itemPropertyDescriptors == null)
		{
			super.getPropertyDescriptors(object);

			addUuidPropertyDescriptor(object);
			addNamePropertyDescriptor(object);
			// The order here, uuid then name then type, is the order in which the property sheet
			// lists them.
			addTypePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addUuidPropertyDescriptor(Object object)
	{
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_MLElementWithUUID_uuid_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_MLElementWithUUID_uuid_feature", "_UI_MLElementWithUUID_type"),
				MlcorePackage.Literals.ML_ELEMENT_WITH_UUID__UUID,
				true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addNamePropertyDescriptor(Object object)
	{
		// The name is a plain editable single-line value with no sorted choices.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_MLNamedElement_name_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_MLNamedElement_name_feature", "_UI_MLNamedElement_type"),
				MlcorePackage.Literals.ML_NAMED_ELEMENT__NAME,
				true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addTypePropertyDescriptor(Object object)
	{
		// Unlike the other two properties, the type's choices are sorted and no generic value
		// image is shown.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_MLTypedElement_type_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_MLTypedElement_type_feature", "_UI_MLTypedElement_type"),
				MlcorePackage.Literals.ML_TYPED_ELEMENT__TYPE,
				true, false, true, null, null, null));
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object)
	{
		if (childrenFeatures == null)
		{
			super.getChildrenFeatures(object);
			// The value expression is the only tree child feature the parameter adds.
			childrenFeatures.add(MlcallactionsPackage.Literals.CALL_ACTION_PARAMETER__VALUE_EXPRESSION);
		}
		return childrenFeatures;
	}

	@Override
	public String getText(Object object)
	{
		String label = ((CallActionParameter) object).getName();
		// A null or empty name yields the bare type label; a name x yields the type label, a space
		// and x.
		return label == null || label.length() == 0 ? getString("_UI_CallActionParameter_type")
				: getString("_UI_CallActionParameter_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification)
	{
		updateChildren(notification);

		switch (notification.getFeatureID(CallActionParameter.class))
		{
		// IDs 0 and 2 affect the label only, so the node is relabelled and its children are kept.
		case 0:
		case 2:
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
			return;
		// ID 5 refreshes the subtree and keeps the label.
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

		// Only CallActionExpression is offered as a value, created afresh for each request.
		newChildDescriptors.add(createChildParameter(MlcallactionsPackage.Literals.CALL_ACTION_PARAMETER__VALUE_EXPRESSION,
				MlcallactionsFactory.eINSTANCE.createCallActionExpression()));
	}

	@Override
	public ResourceLocator getResourceLocator()
	{
		// Needs the adapter factory to implement IChildCreationExtender, or every getString call
		// in this class fails with a cast error.
		return ((IChildCreationExtender) adapterFactory).getResourceLocator();
	}

} // CallActionParameterItemProvider
