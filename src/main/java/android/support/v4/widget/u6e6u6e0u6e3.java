package android.support.v4.widget;

public class u6e6u6e0u6e3
{
	public static int _ۣۧۧ۠()
	{
		return 1;
	}
}
