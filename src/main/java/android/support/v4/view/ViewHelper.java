/*
 * Returns the constant 1 from a static, stateless code method.
 */
package android.support.v4.view;

public class ViewHelper
{
	public static int code()
	{
		return 1;
	}
}
