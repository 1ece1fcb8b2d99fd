/*
 * Handles a failed load that LoadTask posts through gj. It dismisses the activity's dialog, clears
 * the activity's dhjt flag, then decodes a message from its own encoded values and shows it with
 * CoreUiHelper. The activity is reached through the stored LoadTask and LoadTask's own accessor.
 */
package com.branoren;

import adrt.AdrtHelper;

import android.app.AlertDialog;
import android.support.constraint.solver.widgets.SolverWidgetHelper;
import android.support.coreui.CoreUiHelper;
import android.support.v4.CoreCodes;
import android.support.v4.graphics.drawable.DrawableHelper;
import android.support.v4.view.DialogHelper;
import android.support.v4.widget.WidgetCodes;

import baseokhttp3.internal.InternalCodes;
import baseokhttp3.internal.http2.Http2Codes2;

import i.runlibrary.app.gj;

class ShowErrorRunnable
	implements
		Runnable
{

	/**
	 * Encoded message text, turned into a string in run.
	 */
	private static final short[] scrambledValues = {18640, 18938, 24555, -29697, -1578, -29395, -26857, 25450, -29425, -29425,
			21245};

	final LoadTask loadTask;

	/**
	 * Only the task is kept; the activity is looked up through it each time it is needed.
	 */
	ShowErrorRunnable(LoadTask loadTask)
	{
		this.loadTask = loadTask;
		// only runs when the guard value is not positive
		if (CoreCodes.code() <= 0)
		{
			Double d = Double.valueOf(Http2Codes2.text("Dvqv"));
			System.out.println(d);
		}
	}

	// each accessor returns its value only when its guard value passes, else null
	public static WebViewActivity getActivity(Object task)
	{
		if (InternalCodes.code() > 0)
		{
			// Uses LoadTask's accessor, so both this guard and that one must pass to get a
			// non-null activity.
			return LoadTask.getActivity(task);
		}
		return null;
	}

	public static gj getGj(Object webViewActivity)
	{
		if (WidgetCodes.code() > 0)
		{
			return ((WebViewActivity) webViewActivity).gj;
		}
		return null;
	}

	public static LoadTask getLoadTask(Object runnable)
	{
		if (CoreUiHelper.code() >= 0)
		{
			return ((ShowErrorRunnable) runnable).loadTask;
		}
		return null;
	}

	public static short[] getScrambledValues()
	{
		if (AdrtHelper.code() >= 0)
		{
			return ShowErrorRunnable.scrambledValues;
		}
		return null;
	}

	@Override
	public void run()
	{
		// Each re-fetch below returns the same objects, since loadTask and activity are final
		// fields; what matters is the order of dismiss, flag reset, then message.
		LoadTask task = getLoadTask(this);
		WebViewActivity activity = getActivity(task);
		AlertDialog dialog = DrawableHelper.getDialog(activity);
		DialogHelper.dismiss(dialog);
		task = getLoadTask(this);
		activity = getActivity(task);
		// Reset after the dialog is dismissed, so the flag changes only once the dialog has been
		// handled.
		activity.dhjt = false;
		task = getLoadTask(this);
		activity = getActivity(task);
		gj gj = getGj(activity);
		short[] ss = getScrambledValues();
		int intValue = 5041010;
		int intValue1 = 7080781;
		// decode the message text and hand it to the helper
		String message = SolverWidgetHelper.decode(ss, 0,
				intValue1 & ~0x6c0b46 | ~intValue1 & 0x6c0b46,
				intValue & ~0x4ceda8 | ~intValue & 0x4ceda8);
		// The decoded text is shown through gj, the same helper the error was posted to.
		CoreUiHelper.show(gj, message);
	}
}
