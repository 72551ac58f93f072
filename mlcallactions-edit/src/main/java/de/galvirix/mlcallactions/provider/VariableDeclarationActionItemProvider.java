/*
 * Gives an editor what it needs for a variable declaration action. There is an editable name
 * property, borrowed from the core named-element feature. The value expression appears as a tree
 * child, and "New Child" offers a fresh CallActionExpression for it. The label is the type name
 * plus the variable name. Notifications with feature ID 3 update the label, those with ID 4
 * refresh content, and the rest go to the superclass. Descriptor and children lists are built on
 * first use and cached on the provider.
 */
package de.galvirix.mlcallactions.provider;

import de.galvirix.mlcallactions.MlcallactionsFactory;
import de.galvirix.mlcallactions.MlcallactionsPackage;
import de.galvirix.mlcallactions.VariableDeclarationAction;
import de.galvirix.mlcore.MlcorePackage;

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
 * The item provider adapter for a {@link de.galvirix.mlcallactions.VariableDeclarationAction} object.
 */
public class VariableDeclarationActionItemProvider extends CallActionItemProvider
{
	public VariableDeclarationActionItemProvider(AdapterFactory adapterFactory)
	{
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object)
	{
		// The super call must come first: it creates the cached list and adds the inherited
		// descriptors, and only then is the name descriptor appended.
		if (itemPropertyDescriptors == null)
		{
			super.getPropertyDescriptors(object);

			addNamePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addNamePropertyDescriptor(Object object)
	{
		// The name feature belongs to the core package, not this one, so its display strings use
		// the MLNamedElement keys. The description resolves to the name-feature text combined with
		// the MLNamedElement type text. The cast needs a composeable owning factory.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_MLNamedElement_name_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_MLNamedElement_name_feature", "_UI_MLNamedElement_type"),
				MlcorePackage.Literals.ML_NAMED_ELEMENT__NAME,
				true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object)
	{
		if (childrenFeatures == null)
		{
			super.getChildrenFeatures(object);
			// Appended once to the cached list, after the inherited children features.
			childrenFeatures.add(MlcallactionsPackage.Literals.VARIABLE_DECLARATION_ACTION__VALUE_EXPRESSION);
		}
		return childrenFeatures;
	}

	@Override
	public String getText(Object object)
	{
		// The name is read directly. A null or empty name gives just the type string, for example
		// the type text alone before a name is set; a name v gives the type text, a space and v.
		String label = ((VariableDeclarationAction) object).getName();
		return label == null || label.length() == 0 ? getString("_UI_VariableDeclarationAction_type")
				: getString("_UI_VariableDeclarationAction_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification)
	{
		updateChildren(notification);

		switch (notification.getFeatureID(VariableDeclarationAction.class))
		{
		// ID 3 here, relative to VariableDeclarationAction, gets a label update only. ID 4 gets a
		// content refresh. The order of IDs is reversed compared with
		// UnaryOperationActionItemProvider.
		case 3:
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
			return;
		case 4:
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
			return;
		}
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object)
	{
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// A fresh CallActionExpression per call, offered for the value expression containment.
		newChildDescriptors.add(createChildParameter(MlcallactionsPackage.Literals.VARIABLE_DECLARATION_ACTION__VALUE_EXPRESSION,
				MlcallactionsFactory.eINSTANCE.createCallActionExpression()));
	}

} // VariableDeclarationActionItemProvider
