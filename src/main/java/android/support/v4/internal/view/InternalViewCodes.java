/*
 * Returns the constant 0 from a static, argument-free method.
 */
package android.support.v4.internal.view;

public class InternalViewCodes
{
	public static int code()
	{
		return 0;
	}
}
