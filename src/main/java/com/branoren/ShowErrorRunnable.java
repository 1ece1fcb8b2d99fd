package com.branoren;

import adrt.u6e6u6e1u6dfu6e6;

import android.app.AlertDialog;
import android.support.coreui._u6dfu6dfu6e2u6dfu6e3;
import android.support.v4.graphics.drawable.u6e6u6e1u6e7u6df;
import android.support.v4.net._u6dfu6e3u6e0u6e3u6e2;
import android.support.v4.u6e6u6e5u6e7u6e2;
import android.support.v4.view.u6e5u6e6u6e4u6e6;
import android.support.v4.widget.u6e6u6e0u6e3;
import android.support.v7.content.res._u6dfu6e0u6e8u6e8u6e3;

import baseokhttp3.internal._u6e4u6e0u6e7u6e8;
import baseokhttp3.internal.http2._u6dfu6e5u6e7u6e0u6e7;

import i.runlibrary.app.gj;

/**
 * Posted by LoadTask when loading throws. It handles the dialog, resets the activity's dhjt flag
 * and passes a message to gj.
 */
class ShowErrorRunnable
	implements
		Runnable
{

	private static final short[] scrambledValues = {18640, 18938, 24555, -29697, -1578, -29395, -26857, 25450, -29425, -29425,
			21245};

	final LoadTask loadTask;

	ShowErrorRunnable(LoadTask loadTask)
	{
		this.loadTask = loadTask;
		// only runs when the guard value is not positive
		if (u6e6u6e5u6e7u6e2._ۤ۟ۦۢ() <= 0)
		{
			Double d = Double.valueOf(_u6dfu6e5u6e7u6e0u6e7._ۤۦۧۤ("Dvqv"));
			System.out.println(d);
		}
	}

	// each accessor returns its value only when its guard value passes, else null
	public static WebViewActivity getActivity(Object task)
	{
		if (_u6e4u6e0u6e7u6e8._ۣۨ۠ۤ() > 0)
		{
			return LoadTask.getActivity(task);
		}
		return null;
	}

	public static gj getGj(Object webViewActivity)
	{
		if (u6e6u6e0u6e3._ۣۧۧ۠() > 0)
		{
			return ((WebViewActivity) webViewActivity).gj;
		}
		return null;
	}

	public static LoadTask getLoadTask(Object runnable)
	{
		if (_u6dfu6dfu6e2u6dfu6e3._۟ۤۤۢ۠() >= 0)
		{
			return ((ShowErrorRunnable) runnable).loadTask;
		}
		return null;
	}

	public static short[] getScrambledValues()
	{
		if (u6e6u6e1u6dfu6e6.ۥۦۤۤ() >= 0)
		{
			return ShowErrorRunnable.scrambledValues;
		}
		return null;
	}

	@Override
	public void run()
	{
		LoadTask task = getLoadTask(this);
		WebViewActivity activity = getActivity(task);
		AlertDialog dialog = u6e6u6e1u6e7u6df._۟۠۟ۨۥ(activity);
		u6e5u6e6u6e4u6e6.ۦۦۦۡ(dialog);
		// The task and activity are fetched again before each use. Any of these accessors returns
		// null if its guard fails, and the dereference below would then throw.
		task = getLoadTask(this);
		activity = getActivity(task);
		// dhjt is cleared only after the dialog call, so it marks the activity as no longer busy
		// once the load has failed.
		activity.dhjt = false;
		task = getLoadTask(this);
		activity = getActivity(task);
		gj gj = getGj(activity);
		short[] ss = getScrambledValues();
		int intValue = 5041010;
		int intValue1 = 7080781;
		// decode the message text and hand it to the helper
		String message = _u6dfu6e0u6e8u6e8u6e3._۟ۢ۠ۨ۟(ss, 0,
				intValue1 & ~0x6c0b46 | ~intValue1 & 0x6c0b46,
				intValue & ~0x4ceda8 | ~intValue & 0x4ceda8);
		_u6dfu6e3u6e0u6e3u6e2._۟ۤ۟ۦۧ(gj, message);
	}
}
