package baseokhttp3.internal;

public class _u6e4u6e0u6e7u6e8
{
	public static int _ۣۨ۠ۤ()
	{
		return 1;
	}
}
