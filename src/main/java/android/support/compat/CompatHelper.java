/*
 * Hands back the given string unchanged, so null passes through as null.
 */
package android.support.compat;

public class CompatHelper
{
	public static String text(String text)
	{
		return text;
	}
}
