/*
 * Finds the page to start from on each click by walking from the owning DownloadMessageRunnable to
 * its listener and that listener's WebViewActivity. The url is kept as an Object and turned to
 * text with String.valueOf, so a null url becomes the text null before Uri.parse.
 */
package com.branoren;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Button of the download message: opens the url with ACTION_VIEW.
 */
class OpenUrlClickListener
	implements
		View.OnClickListener
{
	final DownloadMessageRunnable runnable;

	private final Object url;

	OpenUrlClickListener(DownloadMessageRunnable runnable, Object url)
	{
		this.runnable = runnable;
		this.url = url;
	}

	public static WebViewActivity getActivity(Object listener)
	{
		return DownloadMessageRunnable.getActivity(DownloadMessageRunnable.getListener(((OpenUrlClickListener) listener).runnable));
	}

	public static Object getUrl(Object listener)
	{
		return ((OpenUrlClickListener) listener).url;
	}

	@Override
	public void onClick(View view)
	{
		getActivity(this).startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(String.valueOf(getUrl(this)))));
	}
}
