/*
 * Returns its text argument unchanged; nothing is read or parsed.
 */
package i.runlibrary.b;

public class RunText
{
	public static String readText(String text)
	{
		return text;
	}
}
