package android.support.v4.util;

public class UtilHelper
{
	public static String text()
	{
		// any constant: main XORs its hash in twice, so the two cancel
		return "branoren";
	}
}
