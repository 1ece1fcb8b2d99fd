/*
 * Returns the constant -1 from a static method without arguments.
 */
package android.support.v4.media.session;

public class SessionCodes2
{
	public static int code()
	{
		return -1;
	}
}
