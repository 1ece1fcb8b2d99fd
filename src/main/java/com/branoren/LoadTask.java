/*
 * Runs one load off the calling thread: it reads a JSON result using the activity's zf and the
 * stored date, then posts the outcome back through the activity's gj helper. On success it posts a
 * ResultRunnable carrying jdt and the result; on any Throwable it posts a ShowErrorRunnable
 * instead. The static accessors read fields only when a guard check passes and otherwise return
 * null, so run depends on every guard it touches passing.
 */
package com.branoren;

import android.support.compat.CompatCodes;
import android.support.constraint.solver.widgets.SolverWidgetHelper;
import android.support.graphics.drawable.DrawableCodes;
import android.support.transition.TransitionJson;
import android.support.v4.graphics.drawable.DrawableHelper;
import android.support.v4.internal.view.InternalViewCodes;
import android.support.v7.app.AppCompatJson;

import baseokhttp3.internal.http2.Http2Codes;
import baseokhttp3.internal.http2.Http2Codes2;

import com.kongzue.basejson.JsonHelper;
import com.kongzue.baseokhttp.exceptions.ExceptionCodes;
import com.vpn.VpnCodes;

import i.runlibrary.app.gj;
import i.runlibrary.app.v.RunJson;
import i.runlibrary.app.v.jdt;
import i.runlibrary.app.zf;

import org.json.JSONObject;

class LoadTask
	extends Thread
{
	/**
	 * Encoded values passed to SolverWidgetHelper.decode in run; the start and end offsets come
	 * from the XOR expressions there.
	 */
	private static final short[] scrambledValues = {692, 682, 702};

	final WebViewActivity activity;

	private final String date;

	private final jdt jdt;

	/**
	 * All three values are stored in final fields before the thread starts, so run can read them
	 * without further setup.
	 */
	LoadTask(WebViewActivity activity, String date, jdt jdt)
	{
		super();
		this.activity = activity;
		this.date = date;
		this.jdt = jdt;
		// only runs when the guard value is non-negative
		if (DrawableCodes.code() >= 0)
		{
			float parseFloat = Float.parseFloat(DrawableHelper.text("2orqSAq03x1n6Dh7KBa0nezNnC"));
			System.out.println(parseFloat);
		}
	}

	// each accessor returns its value only when its guard value passes, else null
	public static String getDate(Object task)
	{
		if (Http2Codes.code() >= 0)
		{
			return ((LoadTask) task).date;
		}
		return null;
	}

	public static short[] getScrambledValues()
	{
		if (CompatCodes.code() > 0)
		{
			return LoadTask.scrambledValues;
		}
		return null;
	}

	public static zf getZf(Object webViewActivity)
	{
		if (ExceptionCodes.code() < 0)
		{
			return ((WebViewActivity) webViewActivity).zf;
		}
		return null;
	}

	public static WebViewActivity getActivity(Object task)
	{
		if (InternalViewCodes.code() <= 0)
		{
			return ((LoadTask) task).activity;
		}
		return null;
	}

	public static gj getGj(Object webViewActivity)
	{
		if (Http2Codes2.code() > 0)
		{
			return ((WebViewActivity) webViewActivity).gj;
		}
		return null;
	}

	public static jdt getJdt(Object task)
	{
		if (VpnCodes.code() <= 0)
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
			// Both arguments go through guarded accessors, so a failed guard shows up here as a
			// null argument.
			zf.json json = RunJson.json(getZf(getActivity(this)), getDate(this));
			JSONObject object = TransitionJson.object(json);
			short[] ss = getScrambledValues();
			int intValue = 7136116;
			int intValue1 = 9930299;
			// Each argument here is "a & ~b | ~a & b", which is the bitwise XOR of a constant with
			// a literal mask, so changing either side changes the range read from ss.
			Object result = AppCompatJson.get(json, object,
					SolverWidgetHelper.decode(ss, 0, intValue1 & ~0x978638 | ~intValue1 & 0x978638,
					intValue & ~0x6ce1ad | ~intValue & 0x6ce1ad));
			// The result goes back through gj rather than being used on this thread;
			// ResultRunnable also gets this task and jdt.
			JsonHelper.post(getGj(getActivity(this)), new ResultRunnable(this, getJdt(this), result));
		}
		catch (Throwable e)
		{
			JsonHelper.post(getGj(getActivity(this)), new ShowErrorRunnable(this));
		}
	}
}
