/*
 * Passes its string argument straight back without any change.
 */
package i.app;

public class AppText
{
	public static String text(String text)
	{
		return text;
	}
}
