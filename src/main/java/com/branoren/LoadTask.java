package com.branoren;

import android.support.compat._u6dfu6e3u6e8u6e1u6e7;
import android.support.graphics.drawable.u6e6u6e0u6e0u6e0;
import android.support.transition._u6dfu6e7u6e4u6e8u6e7;
import android.support.v4.graphics.drawable.u6e6u6e1u6e7u6df;
import android.support.v4.internal.view._u6e3u6e0u6e1u6e2;
import android.support.v7.app._u6e4u6e3u6e8u6e6;
import android.support.v7.content.res._u6e8u6dfu6e7u6e1;

import baseokhttp3.internal.http2._u6dfu6e1u6e2u6e8u6df;
import baseokhttp3.internal.http2._u6dfu6e5u6e7u6e0u6e7;

import com.kongzue.basejson._u6dfu6e6u6e3u6e3u6e8;
import com.kongzue.baseokhttp.exceptions._u6e0u6e1u6e4u6e4;
import com.vpn.u6e5u6e7u6e2u6e6;

import i.runlibrary.app.gj;
import i.runlibrary.app.v._u6dfu6e2u6e8u6e1u6e0;
import i.runlibrary.app.v.jdt;
import i.runlibrary.app.zf;

import org.json.JSONObject;

/**
 * Worker thread that loads data for the given date and hands the outcome to a ResultRunnable, or
 * to a ShowErrorRunnable on any failure.
 */
class LoadTask
	extends Thread
{
	private static final short[] scrambledValues = {692, 682, 702};

	final WebViewActivity activity;

	private final String date;

	private final jdt jdt;

	LoadTask(WebViewActivity activity, String date, jdt jdt)
	{
		super();
		this.activity = activity;
		this.date = date;
		this.jdt = jdt;
		// only runs when the guard value is non-negative
		if (u6e6u6e0u6e0u6e0._ۤ۟۠ۢ() >= 0)
		{
			float parseFloat = Float.parseFloat(u6e6u6e1u6e7u6df._ۨۡۥۨ("2orqSAq03x1n6Dh7KBa0nezNnC"));
			System.out.println(parseFloat);
		}
	}

	// each accessor returns its value only when its guard value passes, else null
	public static String getDate(Object task)
	{
		if (_u6dfu6e1u6e2u6e8u6df._ۡۧۥ۠() >= 0)
		{
			return ((LoadTask) task).date;
		}
		return null;
	}

	public static short[] getScrambledValues()
	{
		if (_u6dfu6e3u6e8u6e1u6e7._۟ۥۣۡۤ() > 0)
		{
			return LoadTask.scrambledValues;
		}
		return null;
	}

	public static zf getZf(Object webViewActivity)
	{
		if (_u6e0u6e1u6e4u6e4._ۢۨۦۣ() < 0)
		{
			return ((WebViewActivity) webViewActivity).zf;
		}
		return null;
	}

	public static WebViewActivity getActivity(Object task)
	{
		if (_u6e3u6e0u6e1u6e2._۟۠ۧۧ() <= 0)
		{
			return ((LoadTask) task).activity;
		}
		return null;
	}

	public static gj getGj(Object webViewActivity)
	{
		if (_u6dfu6e5u6e7u6e0u6e7._ۣۤ۟۟() > 0)
		{
			return ((WebViewActivity) webViewActivity).gj;
		}
		return null;
	}

	public static jdt getJdt(Object task)
	{
		if (u6e5u6e7u6e2u6e6._۟ۦ۠ۦ۠() <= 0)
		{
			return ((LoadTask) task).jdt;
		}
		return null;
	}

	@Override
	public void run()
	{
		try
		{
			// Every accessor on the left may return null when its guard fails, so a failed guard
			// surfaces as an exception that the catch below turns into the error runnable.
			zf.json json = _u6dfu6e2u6e8u6e1u6e0.ۥ۠ۥۥ(getZf(getActivity(this)), getDate(this));
			JSONObject object = _u6dfu6e7u6e4u6e8u6e7._ۢۥۨ۠(json);
			short[] ss = getScrambledValues();
			int intValue = 7136116;
			int intValue1 = 9930299;
			// Each argument here is "a & ~b | ~a & b", which is the bitwise XOR of a constant with
			// a literal mask, so changing either side changes the range read from ss.
			Object result = _u6e4u6e3u6e8u6e6._ۤۧۧۥ(json, object,
					_u6e8u6dfu6e7u6e1._ۡ۠ۢۥ(ss, 0, intValue1 & ~0x978638 | ~intValue1 & 0x978638,
					intValue & ~0x6ce1ad | ~intValue & 0x6ce1ad));
			// The result goes through the gj helper instead of being applied here, because run
			// executes on this worker thread rather than the thread that owns the activity.
			_u6dfu6e6u6e3u6e3u6e8.ۦۣۤۢ(getGj(getActivity(this)), new ResultRunnable(this, getJdt(this), result));
		}
		catch (Throwable e)
		{
			_u6dfu6e6u6e3u6e3u6e8.ۦۣۤۢ(getGj(getActivity(this)), new ShowErrorRunnable(this));
		}
	}
}
