/*
 * Returns the constant 0 from a static, argument-free code method.
 */
package android.support.v7.view.menu;

public class MenuCodes
{
	public static int code()
	{
		return 0;
	}
}
