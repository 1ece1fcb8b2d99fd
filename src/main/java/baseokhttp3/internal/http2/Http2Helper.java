/*
 * Runs iActivity's view setting event for activity and view on the given page.
 */
package baseokhttp3.internal.http2;

import android.app.Activity;
import android.view.View;

import i.app.iActivity;

public class Http2Helper
{
	public static void attach(iActivity page, Activity activity, View view)
	{
		page._$_viewAutomaticSettingEvent(activity, view);
	}
}
