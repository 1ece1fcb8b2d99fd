/*
 * Closes the page behind the given gj by calling its close.
 */
package android.support.v4.widget;

import i.runlibrary.app.gj;

public class WidgetHelper
{
	public static void apply(gj gj)
	{
		gj.close();
	}
}
