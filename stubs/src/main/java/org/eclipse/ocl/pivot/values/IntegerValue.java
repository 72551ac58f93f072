// Stand-in for Eclipse OCL's pivot runtime, which no registry here serves.
// A plain comparable wrapper around a BigInteger.
package org.eclipse.ocl.pivot.values;

import java.math.BigInteger;

public final class IntegerValue implements Comparable<IntegerValue>
{
	private final BigInteger value;

	public IntegerValue(BigInteger value)
	{
		this.value = value;
	}

	public int intValue()
	{
		return value.intValue();
	}

	@Override
	public int compareTo(IntegerValue other)
	{
		return value.compareTo(other.value);
	}

	@Override
	public boolean equals(Object other)
	{
		return other instanceof IntegerValue && value.equals(((IntegerValue) other).value);
	}

	@Override
	public int hashCode()
	{
		return value.hashCode();
	}

	@Override
	public String toString()
	{
		return value.toString();
	}
}
