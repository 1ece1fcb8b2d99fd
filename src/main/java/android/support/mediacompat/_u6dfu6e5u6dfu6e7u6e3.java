package android.support.mediacompat;

public class _u6dfu6e5u6dfu6e7u6e3
{
	public static int _۟ۧۦ۠ۢ()
	{
		return 1;
	}
}
