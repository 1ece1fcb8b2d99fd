/*
 * Cancels the given gj.Animatorx by calling its cancel method directly.
 */
package android.support.graphics.drawable.animated;

import i.runlibrary.app.gj;

public class AnimatedHelper
{
	public static void cancel(gj.Animatorx animatorx)
	{
		animatorx.cancel();
	}
}
