/*
 * Presents an EObject reference action with the inherited uuid and type properties plus an
 * editable reference to a model object, under a fixed type label. It declares no children and no
 * notification handling of its own, so feature changes go through CallActionItemProvider.
 */
package de.galvirix.mlcallactions.provider;

import de.galvirix.mlcallactions.MlcallactionsPackage;

import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;

/**
 * The item provider adapter for a {@link de.galvirix.mlcallactions.EObjectReferenceAction} object.
 */
public class EObjectReferenceActionItemProvider extends CallActionItemProvider
{
	public EObjectReferenceActionItemProvider(AdapterFactory adapterFactory)
	{
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object)
	{
		if (itemPropertyDescriptors == null)
		{
			super.getPropertyDescriptors(object);

			// Appended after uuid and type, and only when the list is first built.
			addEObjectPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addEObjectPropertyDescriptor(Object object)
	{
		// Choices for the referenced object are sorted and no static image is set, as for the
		// inherited type property.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_EObjectReferenceAction_eObject_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_EObjectReferenceAction_eObject_feature", "_UI_EObjectReferenceAction_type"),
				MlcallactionsPackage.Literals.EOBJECT_REFERENCE_ACTION__EOBJECT,
				true, false, true, null, null, null));
	}

	@Override
	public String getText(Object object)
	{
		return getString("_UI_EObjectReferenceAction_type");
	}

} // EObjectReferenceActionItemProvider
