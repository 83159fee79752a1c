/*
 * Holds two float arrays used in parallel. The sized constructor gives both arrays the same
 * length. The setters swap either array by reference and do not check lengths. copy returns a pair
 * with new arrays of its own.
 */
package PrisaRa.System.Drawing.Drawing2D;

/**
 * Encapsulates two parallel arrays of floats
 */
@SuppressWarnings("FieldMayBeFinal")
public final class FloatArrayPair extends PrisaRa.System.Object
{
	private float[] first;
	private float[] second;

	/**
	 * Creates an empty pair.
	 */
	public FloatArrayPair() { }
	
	/**
	 * Creates a pair of arrays of the given size.
	 * @param size 
	 */
	public FloatArrayPair(int size)
	{
		first  = new float[size];
		second = new float[size];
	}
	
	public float[] getFirst()
	{
		try	{ return first; }
		catch (IllegalArgumentException | NullPointerException x) { throw x; }
	}
	/**
	 * Stores the caller's array itself, not a copy, so the caller's later edits show through this
	 * pair. Null is accepted and returned by the getter.
	 */
	public void setFirst(float[] value)
	{
		try	{ first = value; }
		catch (IndexOutOfBoundsException x) { throw x; }
		catch (NullPointerException x) { throw x; }
	}

	public float[] getSecond()
	{
		try	{ return second; }
		catch (IllegalArgumentException | NullPointerException x) { throw x; }
	}
	public void setSecond(float[] value)
	{
		try	{ second = value; }
		catch (IndexOutOfBoundsException x) { throw x; }
		catch (NullPointerException x) { throw x; }
	}
	
	public FloatArrayPair copy()
	{
		try
		{
			// Both arrays must be non-null here, or reading .length throws NullPointerException,
			// which is rethrown. Each array keeps its own length; e.g. lengths 3 and 5 stay 3 and
			// 5.
			FloatArrayPair clone = new FloatArrayPair();
			clone.first = new float[first.length];
			System.arraycopy(first, 0, clone.first, 0, clone.first.length);
			clone.second= new float[second.length];
			System.arraycopy(second, 0, clone.second, 0, clone.second.length);
			return clone;
		}
		catch (IndexOutOfBoundsException x) { throw x; }
		catch (NullPointerException x) { throw x; }
	}

	public static String GetAssemblyName()
	{
		try
		{
			return "System.Drawing, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
		}
		catch (IllegalArgumentException | NullPointerException x) { throw x; }
	}
}
