/*
 * Returns the dhjt flag of the given WebViewActivity as it stands.
 */
package android.support.v4.media.session;

import com.branoren.WebViewActivity;

public class SessionHelper
{
	public static boolean isBusy(WebViewActivity activity)
	{
		return activity.dhjt;
	}
}
