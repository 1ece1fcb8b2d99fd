/*
 * Returns the constant -1; callers get the same value each time.
 */
package android.support.v4;

public class CoreHelper
{
	public static int code()
	{
		return -1;
	}
}
