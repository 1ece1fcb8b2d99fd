package pl.droidsonroids.gif.transforms;

public class _u6dfu6dfu6dfu6dfu6e7
{
	public static String _۟ۥۡ۟(String text)
	{
		return text;
	}
}
