/*
 * Holds what every call action shares in EMF editors: an editable uuid property and a type
 * property with sorted choices. It also relabels the node for feature ID 0 and takes its resource
 * locator from the owning adapter factory. The shown subclasses call up into its descriptor
 * builder and notification handling first and then append their own entries, so these two
 * descriptors come first in their property lists.
 */
package de.galvirix.mlcallactions.provider;

import de.galvirix.mlcallactions.CallAction;
import de.galvirix.mlcore.MlcorePackage;

import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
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
 * The base item provider for the '<em><b>Call Action</b></em>' subclasses.
 */
public class CallActionItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource
{
	public CallActionItemProvider(AdapterFactory adapterFactory)
	{
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object)
	{
		// Filled on the first call only; subclasses rely on this by calling super before appending
		// their own descriptors.
		if (itemPropertyDescriptors == null)
		{
			super.getPropertyDescriptors(object);

			addUuidPropertyDescriptor(object);
			// Type is added after uuid, which fixes their order in the property sheet.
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

	protected void addTypePropertyDescriptor(Object object)
	{
		// The third true flag sorts the choices offered for the type, and no static image is set.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_MLTypedElement_type_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_MLTypedElement_type_feature", "_UI_MLTypedElement_type"),
				MlcorePackage.Literals.ML_TYPED_ELEMENT__TYPE,
				true, false, true, null, null, null));
	}

	@Override
	public void notifyChanged(Notification notification)
	{
		updateChildren(notification);

		switch (notification.getFeatureID(CallAction.class))
		{
		// ID 0 only changes the label, so children are not rebuilt.
		case 0:
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
			return;
		}
		// All other IDs reach the ItemProviderAdapter default.
		super.notifyChanged(notification);
	}

	@Override
	public ResourceLocator getResourceLocator()
	{
		// Subclasses inherit this, so their getString calls also depend on the factory
		// implementing IChildCreationExtender.
		return ((IChildCreationExtender) adapterFactory).getResourceLocator();
	}

} // CallActionItemProvider
