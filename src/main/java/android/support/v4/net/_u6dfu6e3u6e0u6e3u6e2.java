package android.support.v4.net;

import i.runlibrary.app.gj;

public class _u6dfu6e3u6e0u6e3u6e2
{
	public static void _۟ۤ۟ۦۧ(gj gj, String text)
	{
		gj.show(text);
	}
}
