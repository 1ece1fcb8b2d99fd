/*
 * Returns the constant 1 from a static method taking no arguments.
 */
package android.support.mediacompat;

public class MediaCompatCodes2
{
	public static int code()
	{
		return 1;
	}
}
