package android.support.v4.media.app;

public class AppCodes
{
	public static int hash(Object object)
	{
		return _u6e7u6e2u6e8u6e4._ۣ۟ۤۢۦ_3(object);
	}
}
