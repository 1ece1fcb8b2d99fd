package android.support.multidex;

import i.runlibrary.app.gj;

public class _u6e1u6e2u6e7u6e2
{
	public static void _ۡۧ۟ۦ(gj.Animatorx animatorx)
	{
		animatorx.start();
	}
}
