/*
 * Returns -1 from code and hands any string back unchanged.
 */
package android.support.v4.view;

public class ViewCodes
{
	public static int code()
	{
		return -1;
	}

	public static String text(String text)
	{
		return text;
	}
}
