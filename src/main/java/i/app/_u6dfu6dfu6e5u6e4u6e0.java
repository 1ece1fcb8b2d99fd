package i.app;

public class _u6dfu6dfu6e5u6e4u6e0
{
	public static String _ۢ۠ۨۨ(String text)
	{
		return text;
	}
}
