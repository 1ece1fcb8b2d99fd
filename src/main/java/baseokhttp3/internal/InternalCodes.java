/*
 * Returns the constant 1; the method takes and keeps nothing.
 */
package baseokhttp3.internal;

public class InternalCodes
{
	public static int code()
	{
		return 1;
	}
}
