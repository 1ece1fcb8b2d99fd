/*
 * Checks the two entry pages of com.branoren under Robolectric: main starts another page and
 * finishes, and jiazai fills its content and gets its runtime tool.
 */
package com.branoren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainAndJiazaiTest
{
	@Test
	public void mainOpensItsHiddenPageAndFinishes()
	{
		main activity = Robolectric.buildActivity(main.class).setup().get();
		Intent started = shadowOf(activity).getNextStartedActivity();
		// The expected page name is the first 15 stored values of main's packed text, each cast to
		// char.
		assertEquals("com.branoren." + WebViewActivityTest.text(main.getPackedText(), 0, 15),
				started.getComponent().getClassName());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void jiazaiShowsItsLayoutAndGetsTheRuntime()
	{
		jiazai activity = Robolectric.buildActivity(jiazai.class).setup().get();
		ViewGroup content = activity.findViewById(android.R.id.content);
		// One child under android.R.id.content shows that exactly one layout was set.
		assertEquals(1, content.getChildCount());
		assertNotNull(activity.gj);
	}
}
