/*
 * Drives one page through its whole start under Robolectric, then reads the results back from the
 * shadows. The page class is resolved by name at run time, and the clock is advanced by hand so
 * background loading and animation callbacks land before the report is printed.
 */
package com.branoren;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * The start command: runs the page named by -Dpage (main, jiazai or WebViewActivity) with the
 * extra date from -Ddate, hands -Ddownload to the web view's download listener, and prints what
 * the page showed.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch
{
	@Test
	public void start() throws Exception
	{
		String page = System.getProperty("page", "main");
		// The page name is appended to the package, so -Dpage=main gives com.branoren.main.
		Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), "com.branoren." + page);
		if (System.getProperty("date") != null)
		{
			intent.putExtra("date", System.getProperty("date"));
		}
		// Pausing the choreographer keeps animation frames from running until run moves the clock.
		ShadowChoreographer.setPaused(true);
		Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class), intent).setup().get();
		// Joins any LoadTask thread and lets its posted outcome run before the animation time is
		// spent.
		WebViewActivityTest.finishLoad();
		WebViewActivityTest.run(3000);
		if (System.getProperty("download") != null)
		{
			WebViewActivity web = (WebViewActivity) activity;
			shadowOf(web.web).getDownloadListener().onDownloadStart(System.getProperty("download"), "", "", "", 0);
			// Clicks the message's positive button, which starts the ACTION_VIEW intent for the
			// download url.
			ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
			WebViewActivityTest.run(100);
		}
		for (String toast : WebViewActivityTest.toasts())
		{
			System.out.println("toast: " + toast);
		}
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		if (dialog != null)
		{
			System.out.println("dialog: " + shadowOf(dialog).getMessage() + " [" + dialog.getButton(
					AlertDialog.BUTTON_POSITIVE).getText() + "] showing=" + dialog.isShowing());
		}
		if (activity instanceof WebViewActivity)
		{
			System.out.println("web view loaded: " + shadowOf(((WebViewActivity) activity).web).getLastLoadedUrl());
		}
		// Drains every intent the page started, in order, until the shadow returns null.
		for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; )
		{
			System.out.println("started: " + started.getAction() + " " + started.getData() + " " + started.getComponent());
		}
		System.out.println("finishing: " + activity.isFinishing());
	}
}
