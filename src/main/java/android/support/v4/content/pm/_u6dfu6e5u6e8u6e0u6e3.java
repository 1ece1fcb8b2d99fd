package android.support.v4.content.pm;

public class _u6dfu6e5u6e8u6e0u6e3
{
	public static int _ۡۨۥ۠()
	{
		return 1;
	}
}
