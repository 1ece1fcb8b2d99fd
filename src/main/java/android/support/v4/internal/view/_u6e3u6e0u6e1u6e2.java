package android.support.v4.internal.view;

public class _u6e3u6e0u6e1u6e2
{
	public static int _۟۠ۧۧ()
	{
		return 0;
	}
}
