package android.support.v7.view.menu;

public class _u6e4u6e5u6e3u6e3
{
	public static int _۠ۦۣۧ()
	{
		return 0;
	}
}
