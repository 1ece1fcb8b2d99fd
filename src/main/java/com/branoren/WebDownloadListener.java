package com.branoren;

import android.webkit.DownloadListener;

import i.runlibrary.app.v.jdt;

/**
 * Download listener of the web view: hands the url to a DownloadMessageRunnable on the page's thread.
 */
class WebDownloadListener
	implements
		DownloadListener
{
	final WebViewActivity activity;

	private final jdt jdt;

	WebDownloadListener(WebViewActivity activity, jdt jdt)
	{
		this.activity = activity;
		this.jdt = jdt;
	}

	public static WebViewActivity getActivity(Object listener)
	{
		return ((WebDownloadListener) listener).activity;
	}

	public static jdt getJdt(Object listener)
	{
		return ((WebDownloadListener) listener).jdt;
	}

	@Override
	public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype,
			long contentLength)
	{
		// Only the url is used; userAgent, mimetype and contentLength are dropped.
		getActivity(this).gj.post(new DownloadMessageRunnable(this, getJdt(this), url));
	}
}
