/*
 * Returns 0 from code, and show forwards a text to the given gj.
 */
package android.support.coreui;

import i.runlibrary.app.gj;

public class CoreUiHelper
{
	public static int code()
	{
		return 0;
	}

	public static void show(gj gj, String text)
	{
		gj.show(text);
	}
}
