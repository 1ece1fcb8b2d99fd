/*
 * Returns its string argument as given, null included, with no changes.
 */
package android.support.v4.internal;

public class WebViewHelper
{
	public static String text(String text)
	{
		return text;
	}
}
