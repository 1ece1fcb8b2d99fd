/*
 * Echoes a string unchanged, and reads the loading dialog field straight from a WebViewActivity.
 */
package android.support.v4.graphics.drawable;

import android.app.AlertDialog;

import com.branoren.WebViewActivity;

public class DrawableHelper
{
	public static String text(String text)
	{
		return text;
	}

	public static AlertDialog getDialog(WebViewActivity activity)
	{
		return activity.dialog;
	}
}
