package android.support.v4.graphics.drawable;

import android.app.AlertDialog;

import com.branoren.WebViewActivity;

public class u6e6u6e1u6e7u6df
{
	public static String _ۨۡۥۨ(String text)
	{
		return text;
	}

	public static AlertDialog _۟۠۟ۨۥ(WebViewActivity activity)
	{
		return activity.dialog;
	}
}
