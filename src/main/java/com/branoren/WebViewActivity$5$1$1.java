package com.branoren;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Button of the download message: opens the url with ACTION_VIEW.
 */
class WebViewActivity$5$1$1
	implements
		View.OnClickListener
{
	final WebViewActivity$5$1 runnable;

	private final Object url;

	WebViewActivity$5$1$1(WebViewActivity$5$1 runnable, Object url)
	{
		this.runnable = runnable;
		this.url = url;
	}

	public static WebViewActivity getActivity(Object listener)
	{
		return WebViewActivity$5$1.getActivity(WebViewActivity$5$1.getLoadTask(((WebViewActivity$5$1$1) listener).runnable));
	}

	public static Object getUrl(Object listener)
	{
		return ((WebViewActivity$5$1$1) listener).url;
	}

	@Override
	public void onClick(View view)
	{
		getActivity(this).startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(String.valueOf(getUrl(this)))));
	}
}
