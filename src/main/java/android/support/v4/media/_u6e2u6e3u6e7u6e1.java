package android.support.v4.media;

public class _u6e2u6e3u6e7u6e1
{
	public static int _ۣ۟ۢ۟ۧ()
	{
		return 0;
	}

	public static String _ۣ۟ۢۢۦ(String text)
	{
		return text;
	}
}
