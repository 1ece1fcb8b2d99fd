/*
 * Returns the constant 1 from a static method with no arguments.
 */
package baseokhttp3.internal;

public class InternalHelper
{
	public static int code()
	{
		return 1;
	}
}
