package android.support.v7.util;

public class _u6dfu6dfu6e3u6e0u6e1
{
	public static int _۟ۡ۠۠ۥ()
	{
		return 1;
	}
}
