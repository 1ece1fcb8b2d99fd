/*
 * Sets the given page's content view to the layout resource id.
 */
package i.runlibrary.app.v;

import android.app.Activity;

public class RunViews
{
	public static void apply(Activity page, int layout)
	{
		page.setContentView(layout);
	}
}
