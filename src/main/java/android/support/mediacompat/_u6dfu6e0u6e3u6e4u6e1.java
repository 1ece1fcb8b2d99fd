package android.support.mediacompat;

import i.runlibrary.app.v.jdt;

public class _u6dfu6e0u6e3u6e4u6e1
{
	public static void _ۣۣ۠ۢ(jdt jdt, Object value)
	{
		jdt.setProgress((Integer) value);
	}
}
