package android.support.coreui;

import i.runlibrary.app.gj;

public class _u6dfu6dfu6e2u6dfu6e3
{
	public static int _۟ۤۤۢ۠()
	{
		return 0;
	}

	public static void _۟ۦ۠ۥۢ(gj gj, String text)
	{
		gj.show(text);
	}
}
