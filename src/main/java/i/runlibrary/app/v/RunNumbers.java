/*
 * Returns its text argument as is; nothing is parsed or checked.
 */
package i.runlibrary.app.v;

public class RunNumbers
{
	public static String readNumber(String text)
	{
		return text;
	}
}
