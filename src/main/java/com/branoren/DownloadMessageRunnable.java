package com.branoren;

import android.app.AlertDialog;
import android.support.mediacompat._u6dfu6e0u6e3u6e4u6e1;
import android.support.mediacompat._u6dfu6e0u6e6u6e2u6e0;
import android.support.v4.graphics.drawable.u6e6u6e1u6e7u6df;
import android.support.v4.view.u6e5u6e6u6e4u6e6;

import baseokhttp3.internal.ws._u6dfu6e1u6e6u6e7u6e5;

import com.kongzue.baseokhttp.listener._u6e7u6e5u6dfu6e6;

import i.runlibrary.app.st;
import i.runlibrary.app.v.jdt;
import i.runlibrary.b._u6dfu6e2u6e8u6e8u6e4;

/**
 * Runnable that keeps the download listener, jdt and url it was built with; run() passes the url on to the
 * OpenUrlClickListener callback.
 */
class DownloadMessageRunnable
	implements
		Runnable
{

	/**
	 * Thirteen entries. run() reads it with the pairs (0, 9) and (9, 4), and 9 + 4 = 13, so
	 * resizing this array means updating both pairs.
	 */
	private static final short[] shortData = {
		28605,
		30039,
		3159,
		3149,
		16999,
		17229,
		28285,
		24306,
		3148,
		23077,
		20766,
		-26666,
		24717
	};

	final WebDownloadListener listener;
	private final jdt jdt;
	private final Object url;

	/**
	 * These accessors cast their Object argument, so passing any other type throws
	 * ClassCastException.
	 */
	public static jdt getJdt (Object runnable)
	{
		return ((DownloadMessageRunnable) runnable).jdt;
	}

	public static st getSt (Object activity)
	{
		return ((WebViewActivity) activity).st;
	}

	public static Object getUrl (Object runnable)
	{
		return ((DownloadMessageRunnable) runnable).url;
	}

	public static short[] getShortData ()
	{
		return DownloadMessageRunnable.shortData;
	}

	public static WebViewActivity getActivity (Object listener)
	{
		return WebDownloadListener.getActivity (listener);
	}

	public static WebDownloadListener getListener (Object runnable)
	{
		return ((DownloadMessageRunnable) runnable).listener;
	}


	DownloadMessageRunnable (WebDownloadListener listener, jdt jdt, Object url)
	{
		this.listener = listener;
		this.jdt = jdt;
		this.url = url;
	}


	@Override
	public void run ()
	{
		WebViewActivity activity = getActivity (getListener (this));
		// dhjt is cleared first, before any of the calls below run.
		activity.dhjt = false;
		_u6dfu6e0u6e3u6e4u6e1._ۣۣ۠ۢ (getJdt (this), _u6e7u6e5u6dfu6e6._۟۟ۨ۠ۤ (0));

		activity = getActivity (getListener (this));
		AlertDialog dialog = u6e6u6e1u6e7u6df._۟۠۟ۨۥ (activity);
		u6e5u6e6u6e4u6e6.ۦۦۦۡ (dialog);

		activity = getActivity (getListener (this));
		st st = getSt (activity);
		// both strings are decoded from shortData
		_u6dfu6e1u6e6u6e7u6e5._۟ۧۡۤۧ (st,
			_u6e7u6e5u6dfu6e6._۟۟ۨ۠ۤ (0x7f0e0068),
			_u6dfu6e0u6e6u6e2u6e0._ۡۢۡۧ (getShortData (), 0, 9, 3181),
			_u6e7u6e5u6dfu6e6._۟۟ۨ۠ۤ (-2),
			_u6dfu6e2u6e8u6e8u6e4._۟ۤۡۨۧ (getShortData (), 9, 4, 808),
			new OpenUrlClickListener (this, getUrl (this)));
	}
}
