package baseokhttp3.internal.http2;

public class _u6dfu6e5u6e7u6e0u6e7
{
	public static int _ۣۤ۟۟()
	{
		return 1;
	}

	public static String _ۤۦۧۤ(String text)
	{
		return text;
	}
}
