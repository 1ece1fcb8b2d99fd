/*
 * Returns the constant 1; no input and no state is involved.
 */
package android.support.mediacompat;

public class MediaCompatCodes
{
	public static int code()
	{
		return 1;
	}
}
