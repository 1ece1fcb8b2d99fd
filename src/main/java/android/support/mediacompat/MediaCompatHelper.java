/*
 * Sets jdt progress from value, which must be a non-null Integer.
 */
package android.support.mediacompat;

import i.runlibrary.app.v.jdt;

public class MediaCompatHelper
{
	public static void setProgress(jdt jdt, Object value)
	{
		jdt.setProgress((Integer) value);
	}
}
