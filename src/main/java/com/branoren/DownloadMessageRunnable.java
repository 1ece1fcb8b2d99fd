/*
 * Resets the download state of the WebViewActivity reached through the listener, then shows a
 * message that can open the stored url. In order, run() clears the activity's dhjt flag, passes 0
 * with jdt to MediaCompatHelper.setProgress, and dismisses the dialog that DrawableHelper returns.
 * It then calls WsHelper.show with an OpenUrlClickListener holding this runnable and its url.
 */
package com.branoren;

import android.app.AlertDialog;
import android.support.constraint.solver.widgets.SolverWidgetHelper;
import android.support.mediacompat.MediaCompatHelper;
import android.support.v4.graphics.drawable.DrawableHelper;
import android.support.v4.view.DialogHelper;

import baseokhttp3.internal.ws.WsHelper;

import com.kongzue.baseokhttp.listener.ListenerValues;

import i.runlibrary.app.st;
import i.runlibrary.app.v.jdt;

/**
 * Runnable that keeps the download listener, jdt and url it was built with; run() passes the url on to the
 * OpenUrlClickListener callback.
 */
class DownloadMessageRunnable
	implements
		Runnable
{

	/**
	 * Read only through getShortData; run() hands it to SolverWidgetHelper.decode twice with
	 * different numeric arguments.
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
	 * Each static accessor casts its Object argument, so passing an object of another type throws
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
		activity.dhjt = false;
		MediaCompatHelper.setProgress (getJdt (this), ListenerValues.valueOf (0));

		activity = getActivity (getListener (this));
		AlertDialog dialog = DrawableHelper.getDialog (activity);
		DialogHelper.dismiss (dialog);

		activity = getActivity (getListener (this));
		// st is read from the activity's field, and R.id.root and -2 are boxed through
		// ListenerValues.valueOf before the show call.
		st st = getSt (activity);
		// both strings are decoded from shortData
		WsHelper.show (st,
			ListenerValues.valueOf (R.id.root),
			SolverWidgetHelper.decode (getShortData (), 0, 9, 3181),
			ListenerValues.valueOf (-2),
			SolverWidgetHelper.decode (getShortData (), 9, 4, 808),
			new OpenUrlClickListener (this, getUrl (this)));
	}
}
