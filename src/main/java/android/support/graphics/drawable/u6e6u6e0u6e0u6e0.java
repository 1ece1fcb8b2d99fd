package android.support.graphics.drawable;

public class u6e6u6e0u6e0u6e0
{
	public static int _ۤ۟۠ۢ()
	{
		return -1;
	}
}
