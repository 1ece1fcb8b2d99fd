package android.support.graphics.drawable.animated;

import i.runlibrary.app.gj;

public class _u6dfu6e0u6e4u6e0u6e8
{
	public static void _ۣ۟ۧۢ۠(gj.Animatorx animatorx)
	{
		animatorx.cancel();
	}
}
