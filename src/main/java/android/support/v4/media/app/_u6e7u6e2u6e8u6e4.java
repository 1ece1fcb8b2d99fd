package android.support.v4.media.app;

public class _u6e7u6e2u6e8u6e4
{
	public static int _ۣ۟ۤۢۦ_3(Object object)
	{
		return object.hashCode();
	}
}
