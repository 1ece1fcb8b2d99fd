/*
 * Returns 0 from code and passes a string through text unchanged.
 */
package android.support.v4.media;

public class MediaCodes
{
	public static int code()
	{
		return 0;
	}

	public static String text(String text)
	{
		return text;
	}
}
