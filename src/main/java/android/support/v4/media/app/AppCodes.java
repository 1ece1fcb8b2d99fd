/*
 * Returns the object's hashCode; a null object throws NullPointerException.
 */
package android.support.v4.media.app;

public class AppCodes
{
	public static int hash(Object object)
	{
		return object.hashCode();
	}
}
