/*
 * Presents a literal declaration action with the inherited uuid and type properties plus an
 * editable literal, labelled by its type string followed by the literal. It has no children of its
 * own, and feature ID 3 relabels the node.
 */
package de.galvirix.mlcallactions.provider;

import de.galvirix.mlcallactions.LiteralDeclarationAction;
import de.galvirix.mlcallactions.MlcallactionsPackage;

import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * The item provider adapter for a {@link de.galvirix.mlcallactions.LiteralDeclarationAction} object.
 */
public class LiteralDeclarationActionItemProvider extends CallActionItemProvider
{
	public LiteralDeclarationActionItemProvider(AdapterFactory adapterFactory)
	{
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object)
	{
		if (itemPropertyDescriptors == null)
		{
			super.getPropertyDescriptors(object);

			// Added after uuid and type, on the first call only.
			addLiteralPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addLiteralPropertyDescriptor(Object object)
	{
		// The literal is editable, single-line, unsorted and shown with the generic value image.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_LiteralDeclarationAction_literal_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_LiteralDeclarationAction_literal_feature", "_UI_LiteralDeclarationAction_type"),
				MlcallactionsPackage.Literals.LITERAL_DECLARATION_ACTION__LITERAL,
				true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	@Override
	public String getText(Object object)
	{
		// A literal of 42 shows as the type label, a space and 42; a null or empty literal shows
		// the type label alone.
		String label = ((LiteralDeclarationAction) object).getLiteral();
		return label == null || label.length() == 0 ? getString("_UI_LiteralDeclarationAction_type")
				: getString("_UI_LiteralDeclarationAction_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification)
	{
		updateChildren(notification);

		switch (notification.getFeatureID(LiteralDeclarationAction.class))
		{
		// ID 3 changes the label only, so children are not rebuilt.
		case 3:
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
			return;
		}
		// Other IDs, including inherited ones, pass to CallActionItemProvider.
		super.notifyChanged(notification);
	}

} // LiteralDeclarationActionItemProvider
