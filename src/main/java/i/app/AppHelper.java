/*
 * Returns the constant 0 from a static method taking no arguments.
 */
package i.app;

public class AppHelper
{
	public static int code()
	{
		return 0;
	}
}
