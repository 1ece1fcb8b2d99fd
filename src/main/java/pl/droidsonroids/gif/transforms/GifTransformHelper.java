/*
 * Hands back the given string unchanged, null included.
 */
package pl.droidsonroids.gif.transforms;

public class GifTransformHelper
{
	public static String text(String text)
	{
		return text;
	}
}
