package android.support.v4.view;

public class u6e6u6e5u6dfu6e8
{
	public static int ۦ۟ۥۨ()
	{
		return -1;
	}

	public static String _۟ۡۦۢ(String text)
	{
		return text;
	}
}
