/*
 * Returns 1 from code, and text hands its argument back unchanged.
 */
package baseokhttp3.internal.http2;

public class Http2Codes2
{
	public static int code()
	{
		return 1;
	}

	public static String text(String text)
	{
		return text;
	}
}
