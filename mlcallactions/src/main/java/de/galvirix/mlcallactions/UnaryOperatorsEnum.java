package de.galvirix.mlcallactions;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The enumeration '<em><b>Unary Operators Enum</b></em>'; the literal of each value is its name.
 */
public enum UnaryOperatorsEnum implements Enumerator
{
	NOT(0, "NOT", "NOT");

	/**
	 * Returns the '<em><b>Unary Operators Enum</b></em>' literal with the specified literal value, or null.
	 */
	public static UnaryOperatorsEnum get(String literal)
	{
		for (UnaryOperatorsEnum result : values())
		{
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	private final int		value;

	private final String	name;

	private final String	literal;

	private UnaryOperatorsEnum(int value, String name, String literal)
	{
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	@Override
	public int getValue()
	{
		return value;
	}

	@Override
	public String getName()
	{
		return name;
	}

	@Override
	public String getLiteral()
	{
		return literal;
	}

	@Override
	public String toString()
	{
		return literal;
	}

} // UnaryOperatorsEnum
