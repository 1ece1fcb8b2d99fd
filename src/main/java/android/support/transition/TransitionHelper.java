/*
 * Returns the constant 0 from a static method taking no arguments.
 */
package android.support.transition;

public class TransitionHelper
{
	public static int code()
	{
		return 0;
	}
}
