/*
 * Supports variable reference actions in an editor without children of their own. It adds an
 * editable name property from the core named-element feature after the inherited descriptors. The
 * label is the type string followed by the name. Changes to the feature with ID 3 update the label
 * only. Every other notification goes to CallActionItemProvider.
 */
package de.galvirix.mlcallactions.provider;

import de.galvirix.mlcallactions.VariableReferenceAction;
import de.galvirix.mlcore.MlcorePackage;

import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * The item provider adapter for a {@link de.galvirix.mlcallactions.VariableReferenceAction} object.
 */
public class VariableReferenceActionItemProvider extends CallActionItemProvider
{
	public VariableReferenceActionItemProvider(AdapterFactory adapterFactory)
	{
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object)
	{
		// Filled once per provider, inherited descriptors first. Later calls return the same
		// cached list whatever object is passed.
		if (itemPropertyDescriptors == null)
		{
			super.getPropertyDescriptors(object);

			addNamePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addNamePropertyDescriptor(Object object)
	{
		// Same descriptor as the one used for variable declarations: settable, single line, keyed
		// to the MLNamedElement strings. The owning factory must be a ComposeableAdapterFactory
		// for the cast to succeed.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_MLNamedElement_name_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_MLNamedElement_name_feature", "_UI_MLNamedElement_type"),
				MlcorePackage.Literals.ML_NAMED_ELEMENT__NAME,
				true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	@Override
	public String getText(Object object)
	{
		String label = ((VariableReferenceAction) object).getName();
		// An empty or null name yields the bare type string, so the label never ends in a trailing
		// space.
		return label == null || label.length() == 0 ? getString("_UI_VariableReferenceAction_type")
				: getString("_UI_VariableReferenceAction_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification)
	{
		updateChildren(notification);

		switch (notification.getFeatureID(VariableReferenceAction.class))
		{
		// Label update only. With no children features added here, content refresh is left to the
		// superclass.
		case 3:
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
			return;
		}
		super.notifyChanged(notification);
	}

} // VariableReferenceActionItemProvider
