/*
 * Returns the constant 1 through a static, argument-free code method.
 */
package android.support.compat;

public class CompatCodes
{
	public static int code()
	{
		return 1;
	}
}
