package android.support.compat;

public class _u6dfu6e3u6e8u6e1u6e7
{
	public static int _۟ۥۣۡۤ()
	{
		return 1;
	}
}
