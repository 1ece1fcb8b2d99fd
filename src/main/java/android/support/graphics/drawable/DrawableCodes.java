/*
 * Returns the constant -1 from a static, argument-free code method.
 */
package android.support.graphics.drawable;

public class DrawableCodes
{
	public static int code()
	{
		return -1;
	}
}
