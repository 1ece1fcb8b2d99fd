/*
 * Returns the constant 1 from a static method with no inputs.
 */
package android.support.v7.util;

public class UtilCodes
{
	public static int code()
	{
		return 1;
	}
}
