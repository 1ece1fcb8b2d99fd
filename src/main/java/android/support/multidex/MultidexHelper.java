/*
 * Starts the given gj.Animatorx by calling its start method once.
 */
package android.support.multidex;

import i.runlibrary.app.gj;

public class MultidexHelper
{
	public static void start(gj.Animatorx animatorx)
	{
		animatorx.start();
	}
}
