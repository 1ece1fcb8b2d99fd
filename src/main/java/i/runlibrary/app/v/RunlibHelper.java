/*
 * Returns the constant 0 from a static, argument-free code method.
 */
package i.runlibrary.app.v;

public class RunlibHelper
{
	public static int code()
	{
		return 0;
	}
}
