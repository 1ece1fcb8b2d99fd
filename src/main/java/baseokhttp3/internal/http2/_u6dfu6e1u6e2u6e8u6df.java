package baseokhttp3.internal.http2;

public class _u6dfu6e1u6e2u6e8u6df
{
	public static int _ۡۧۥ۠()
	{
		return 0;
	}
}
