/*
 * Exercises WebViewActivity under Robolectric with a hand-driven clock: load starts the page,
 * finishLoad joins its LoadTask, and run steps the main looper so posted runnables and animation
 * callbacks fire in turn. Expected texts are rebuilt from the classes' stored values rather than
 * written as literals.
 */
package com.branoren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import i.runlibrary.app.gj;
import i.runlibrary.app.v.jdt;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest
{
	// a hidden text by the rule: each stored value cast to char, no key
	static String text(short[] data, int offset, int length)
	{
		StringBuilder text = new StringBuilder();
		// Reads data[offset] up to data[offset + length - 1]; past the end it throws
		// ArrayIndexOutOfBoundsException.
		for (int i = offset; i < offset + length; i++)
		{
			text.append((char) data[i]);
		}
		return text.toString();
	}

	// starts the page with the date extra and lets its LoadTask finish; animation frames wait for
	// the clock
	private static WebViewActivity load(String date) throws InterruptedException
	{
		ShadowChoreographer.setPaused(true);
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class);
		if (date != null)
		{
			intent.putExtra("date", date);
		}
		WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
		finishLoad();
		return activity;
	}

	// waits for the page's LoadTask; the outcome that it posts runs at the next frame
	static void finishLoad() throws InterruptedException
	{
		// LoadTask runs as its own Thread, so it is found among all live threads and joined until
		// done.
		for (Thread thread : Thread.getAllStackTraces().keySet())
		{
			if (thread instanceof LoadTask)
			{
				thread.join();
			}
		}
		// After the join, 100 ms of clock lets the outcome the task posted run on the main looper.
		run(100);
	}

	// moves the clock on frame by frame, so that each animation callback comes in its turn
	static void run(int millis)
	{
		// Steps in 10 ms slices, so run(100) idles ten times; a remainder rounds up to one more
		// slice, e.g. run(15) idles twice.
		for (int i = 0; i < millis; i += 10)
		{
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
		}
	}

	static List<String> toasts()
	{
		List<String> texts = new ArrayList<>();
		for (Toast toast : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts())
		{
			texts.add(ReflectionHelpers.getField(shadowOf(toast), "text"));
		}
		return texts;
	}

	private static String labels(int offset, int length)
	{
		return text(LoadingAnimatorListener.getEncodedChars(), offset, length);
	}

	@Test
	public void loadsTheValueUnderTheHiddenKey() throws Exception
	{
		String key = text(LoadTask.getScrambledValues(), 0, 3);
		WebViewActivity activity = load(new JSONObject().put(key, "https://example.org/page").toString());
		assertEquals("https://example.org/page", shadowOf(activity.web).getLastLoadedUrl());
		assertFalse(activity.dhjt);
		assertFalse(activity.dialog.isShowing());
	}

	@Test
	public void showsTheHiddenErrorWhenTheDataWillNotLoad() throws Exception
	{
		// Each bad date, missing, not JSON or without the key, must end with the same error toast.
		String error = text(ShowErrorRunnable.getScrambledValues(), 0, 11);
		for (String date : new String[] {null, "not json", "{\"other\": 1}"})
		{
			WebViewActivity activity = load(date);
			List<String> toasts = toasts();
			assertEquals(date, error, toasts.get(toasts.size() - 1));
			assertFalse(date, activity.dhjt);
			assertFalse(date, activity.dialog.isShowing());
			assertNull(date, shadowOf(activity.web).getLastLoadedUrl());
		}
	}

	@Test
	public void animatesWhileBusy() throws Exception
	{
		WebViewActivity activity = load(null);
		assertEquals(labels(15, 5), toasts().get(0));
		int shown = toasts().size();
		activity.dhjt = true;
		run(1200);
		// With dhjt true again, the next 1200 ms must add exactly these three labels in this
		// order.
		assertEquals(List.of(labels(9, 6), labels(15, 5), labels(6, 3)), toasts().subList(shown, toasts().size()));
		activity.dhjt = false;
		run(1200);
		// Once dhjt is false the run must end on the label at offset 9, and the 2000 ms after it
		// add no toast.
		assertEquals(labels(9, 6), toasts().get(toasts().size() - 1));
		shown = toasts().size();
		run(2000);
		assertEquals(shown, toasts().size());

		// A fresh animator on a plain view checks cancel alone: cancelling right after start must
		// show the label at offset 0.
		gj.Animatorx animatorx = new gj.Animatorx(new View(activity));
		animatorx.addListener(new LoadingAnimatorListener(activity, animatorx));
		animatorx.start();
		animatorx.cancel();
		assertEquals(labels(0, 6), toasts().get(toasts().size() - 1));
	}

	@Test
	public void aDownloadLinkOffersToOpenTheUrl() throws Exception
	{
		String key = text(LoadTask.getScrambledValues(), 0, 3);
		WebViewActivity activity = load(new JSONObject().put(key, "https://example.org/page").toString());
		activity.dhjt = true;
		activity.dialog.show();
		// The listener is called on the main thread, where runOnUiThread runs the posted runnable
		// at once, so the checks need no clock step.
		shadowOf(activity.web).getDownloadListener().onDownloadStart("https://example.org/file.zip", "", "", "", 0);
		assertFalse(activity.dhjt);
		assertEquals(0, ((jdt) activity.findViewById(R.id.jdt)).getProgress());
		assertFalse(activity.dialog.isShowing());
		AlertDialog message = ShadowAlertDialog.getLatestAlertDialog();
		// Message text and button label are the first nine and next four stored values of
		// DownloadMessageRunnable.
		assertEquals(text(DownloadMessageRunnable.getShortData(), 0, 9), shadowOf(message).getMessage().toString());
		assertEquals(text(DownloadMessageRunnable.getShortData(), 9, 4),
				message.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
		message.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// The dialog's button handler is posted, so 100 ms of clock runs it before the started
		// intent is read.
		run(100);
		Intent opened = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, opened.getAction());
		assertEquals("https://example.org/file.zip", opened.getDataString());
	}
}
