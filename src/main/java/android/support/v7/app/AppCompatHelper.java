/*
 * Returns the string argument unchanged; null is returned as null.
 */
package android.support.v7.app;

public class AppCompatHelper
{
	public static String text(String text)
	{
		return text;
	}
}
