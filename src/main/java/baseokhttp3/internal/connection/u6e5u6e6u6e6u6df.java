package baseokhttp3.internal.connection;

import com.vpn.ActivityHelper;

public class u6e5u6e6u6e6u6df
{
	public static String _۟ۥۢۥ()
	{
		return ActivityHelper.fetchKey();
	}
}
