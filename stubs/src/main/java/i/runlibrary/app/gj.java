// Stand-in for the app runtime's page tool (messages, threads, pages, animation), written from its callers.
package i.runlibrary.app;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

public class gj
{
	private final Activity activity;

	public gj(Activity activity)
	{
		this.activity = activity;
	}

	public void show(String text)
	{
		Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
	}

	public void post(Runnable runnable)
	{
		activity.runOnUiThread(runnable);
	}

	// starts the page <package name>.<page>
	public void open(String page)
	{
		activity.startActivity(new Intent().setClassName(activity, activity.getPackageName() + "." + page));
	}

	public void close()
	{
		activity.finish();
	}

	// fades a view from 1 to 0.2 and back, 500 ms a way
	public static class Animatorx
		extends ValueAnimator
	{
		public Animatorx(View view)
		{
			setFloatValues(1f, 0.2f);
			setDuration(500);
			setRepeatCount(1);
			setRepeatMode(REVERSE);
			addUpdateListener(animator -> view.setAlpha((Float) animator.getAnimatedValue()));
		}
	}
}
