package fr.castorflex.android.verticalviewpager;

public class _u6dfu6e2u6e1u6e2u6e5
{
	public static int _۟ۢۤۤ()
	{
		return 1;
	}
}
