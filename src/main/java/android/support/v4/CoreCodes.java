/*
 * Returns the constant 1 from a static method with no inputs.
 */
package android.support.v4;

public class CoreCodes
{
	public static int code()
	{
		return 1;
	}
}
