package com.branoren;

import i.runlibrary.app.v.jdt;

/**
 * Download listener of the web view: hands the url to a WebViewActivity$5$1 on the page's thread.
 */
class WebViewActivity$5
	implements
		android.webkit.DownloadListener
{
	final WebViewActivity activity;

	private final jdt jdt;

	WebViewActivity$5(WebViewActivity activity, jdt jdt)
	{
		this.activity = activity;
		this.jdt = jdt;
	}

	public static WebViewActivity getActivity(Object listener)
	{
		return ((WebViewActivity$5) listener).activity;
	}

	public static jdt getJdt(Object listener)
	{
		return ((WebViewActivity$5) listener).jdt;
	}

	@Override
	public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype,
			long contentLength)
	{
		getActivity(this).gj.post(new WebViewActivity$5$1(this, getJdt(this), url));
	}
}
