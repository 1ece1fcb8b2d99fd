// Stand-in for the app runtime's base page, written from its callers in this app.
package i.app;

import android.app.Activity;
import android.view.View;

import i.runlibrary.app.gj;
import i.runlibrary.app.st;
import i.runlibrary.app.zf;

public class iActivity
	extends Activity
{
	public gj gj;

	public zf zf;

	public st st;

	// the layout is loaded: make the runtime's tools for the page
	public void __layoutIsLoaded(Activity activity, View view)
	{
		gj = new gj(activity);
		zf = new zf();
		st = new st(activity);
	}

	public void _$_viewAutomaticSettingEvent(Activity activity, View view)
	{
		__layoutIsLoaded(activity, view);
	}
}
