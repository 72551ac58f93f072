/*
 * Stores one string literal for a call action under feature ID 3. It is exposed through a typed
 * getter and setter and through the reflective eGet, eSet, eUnset and eIsSet, which hand every
 * other ID to CallActionImpl.
 */
package de.galvirix.mlcallactions.impl;

import de.galvirix.mlcallactions.LiteralDeclarationAction;
import de.galvirix.mlcallactions.MlcallactionsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Literal Declaration Action</b></em>'.
 */
public class LiteralDeclarationActionImpl extends CallActionImpl implements LiteralDeclarationAction
{
	/**
	 * Default literal. Because it is null, unsetting restores null.
	 */
	protected static final String	LITERAL_EDEFAULT	= null;

	protected String	literal	= LITERAL_EDEFAULT;

	protected LiteralDeclarationActionImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return MlcallactionsPackage.Literals.LITERAL_DECLARATION_ACTION;
	}

	@Override
	public String getLiteral()
	{
		return literal;
	}

	/**
	 * There is no equality check: every call replaces the value and, when listeners are present,
	 * sends a SET notification even if the value is unchanged.
	 */
	@Override
	public void setLiteral(String newValue)
	{
		String oldLiteral = literal;
		literal = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldLiteral, literal));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case 3:
			return getLiteral();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case 3:
			setLiteral((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case 3:
			setLiteral(LITERAL_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case 3:
			// With a null default this reduces to literal != null, so an empty string counts as
			// set.
			return LITERAL_EDEFAULT == null ? literal != null : !LITERAL_EDEFAULT.equals(literal);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// Proxies show only the superclass text. Otherwise the literal is appended, for example "
		// (literal: abc)", or " (literal: null)" when unset.
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (literal: ");
		result.append(literal);
		result.append(')');
		return result.toString();
	}

} // LiteralDeclarationActionImpl
