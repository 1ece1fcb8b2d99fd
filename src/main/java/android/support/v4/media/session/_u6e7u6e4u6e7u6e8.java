package android.support.v4.media.session;

import com.branoren.WebViewActivity;

public class _u6e7u6e4u6e7u6e8
{
	public static boolean _۟۠ۤ۠۟(WebViewActivity activity)
	{
		return activity.dhjt;
	}
}
