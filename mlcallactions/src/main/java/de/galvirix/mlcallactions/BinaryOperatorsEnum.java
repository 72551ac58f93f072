/*
 * Fixed set of thirteen binary operators used by BinaryOperationAction. Each constant carries an
 * integer value equal to its declaration position, from 0 to 12, and a name and literal that both
 * equal the constant's identifier. toString returns the literal, and get looks constants up by
 * that string.
 */
package de.galvirix.mlcallactions;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The enumeration '<em><b>Binary Operators Enum</b></em>'; the literal of each value is its name.
 */
public enum BinaryOperatorsEnum implements Enumerator
{
	EQUALS(0, "EQUALS", "EQUALS"),

	GREATER_THAN(1, "GREATER_THAN", "GREATER_THAN"),

	LESS_THAN(2, "LESS_THAN", "LESS_THAN"),

	GREATER_OR_EQUALS(3, "GREATER_OR_EQUALS", "GREATER_OR_EQUALS"),

	LESS_OR_EQUALS(4, "LESS_OR_EQUALS", "LESS_OR_EQUALS"),

	NOT_EQUAL(5, "NOT_EQUAL", "NOT_EQUAL"),

	AND(6, "AND", "AND"),

	OR(7, "OR", "OR"),

	ADD(8, "ADD", "ADD"),

	SUBTRACT(9, "SUBTRACT", "SUBTRACT"),

	MULTIPLY(10, "MULTIPLY", "MULTIPLY"),

	DIVIDE(11, "DIVIDE", "DIVIDE"),

	MODULO(12, "MODULO", "MODULO");

	/**
	 * Returns the '<em><b>Binary Operators Enum</b></em>' literal with the specified literal value, or null.
	 */
	public static BinaryOperatorsEnum get(String literal)
	{
		// Linear search over all thirteen constants. An unknown string or null gives null, because
		// equals never matches null; for example get("ADD") returns ADD, while get("add") returns
		// null because the comparison is case-sensitive.
		for (BinaryOperatorsEnum result : values())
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

	private BinaryOperatorsEnum(int value, String name, String literal)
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

} // BinaryOperatorsEnum
