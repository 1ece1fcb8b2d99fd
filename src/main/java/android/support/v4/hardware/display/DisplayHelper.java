/*
 * Returns the constant 1 from a static method that takes nothing.
 */
package android.support.v4.hardware.display;

public class DisplayHelper
{
	public static int code()
	{
		return 1;
	}
}
