/*
 * Returns the string from UtilHelper.text, adding nothing of its own.
 */
package android.support.v4.media;

import android.support.v4.util.UtilHelper;

public class MediaHelper
{
	public static String text()
	{
		return UtilHelper.text();
	}
}
