/*
 * Sets the page's content view to layout through RunViews.apply.
 */
package android.support.v4;

import android.app.Activity;

import i.runlibrary.app.v.RunViews;

public class ActivityCompatHelper
{
	public static void attach(Activity page, int layout)
	{
		RunViews.apply(page, layout);
	}
}
