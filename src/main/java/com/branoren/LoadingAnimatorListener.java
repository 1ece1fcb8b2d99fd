package com.branoren;

import adrt.u6e6u6e1u6dfu6e6;

import android.animation.Animator;
import android.arch.lifecycle._u6e0u6e4u6e2u6e2;
import android.support.coreui._u6dfu6dfu6e2u6dfu6e3;
import android.support.graphics.drawable.animated._u6dfu6e0u6e4u6e0u6e8;
import android.support.multidex._u6e1u6e2u6e7u6e2;
import android.support.v4.internal.view._u6dfu6e1u6e8u6e0u6e7;
import android.support.v4.media._u6e2u6e3u6e7u6e1;
import android.support.v4.media.session._u6dfu6e1u6e1u6e4u6e0;
import android.support.v4.media.session._u6e7u6e4u6e7u6e8;
import android.support.v4.u6e6u6e5u6e7u6e2;
import android.support.v4.view.u6e5u6e6u6e4u6e6;
import android.support.v7.util._u6dfu6dfu6e3u6e0u6e1;
import android.support.v7.view.menu._u6dfu6e0u6e6u6e4u6df;

import fr.castorflex.android.verticalviewpager._u6dfu6e2u6e1u6e2u6e5;

import i.app._u6dfu6dfu6e5u6e4u6e0;
import i.runlibrary.app.gj;

class LoadingAnimatorListener
	implements
		Animator.AnimatorListener
{
	final WebViewActivity activity;

	private final gj.Animatorx animatorx;

	@Override
	public void onAnimationStart(Animator animation)
    {
		WebViewActivity activity = getActivity(this);
		gj gj1 = getGj(activity);
		short[] chars = getEncodedChars();
		// Decodes the label from the shared table and shows it
		String text = _u6dfu6e1u6e1u6e4u6e0._ۣۣ۠ۤ(chars, 15, 5, 492);
		_u6dfu6dfu6e2u6dfu6e3._۟ۦ۠ۥۢ(gj1, text);
    }

	@Override
	public void onAnimationEnd(Animator animation)
    {
		// Only when this check passes does the end callback touch the animator and show a label.
		// Otherwise it hands the animator to another call and returns without showing anything.
		if (_u6e7u6e4u6e7u6e8._۟۠ۤ۠۟(getActivity(this)))
		{
			_u6e1u6e2u6e7u6e2._ۡۧ۟ۦ(getAnimatorx(this));
			gj gj1 = getGj(getActivity(this));
			short[] chars = getEncodedChars();
			// Reads three entries starting at index 6, which sits just after the cancel label's
			// six.
			_u6dfu6dfu6e2u6dfu6e3._۟ۦ۠ۥۢ(gj1, _u6e0u6e4u6e2u6e2._ۣۡ۟ۡ(chars, 6, 3, 2963));
		}
		else
		{
			_u6dfu6e0u6e4u6e0u6e8._ۣ۟ۧۢ۠(getAnimatorx(this));
		}
    }

	@Override
	public void onAnimationCancel(Animator animation)
    {
		WebViewActivity activity = getActivity(this);
		gj gj1 = getGj(activity);
		short[] chars = getEncodedChars();
		// Reads the first six entries, indices 0 to 5.
		String text = _u6dfu6e0u6e6u6e4u6df._ۤ۟(chars, 0, 6, 2403);
		_u6dfu6dfu6e2u6dfu6e3._۟ۦ۠ۥۢ(gj1, text);
    }

	@Override
	public void onAnimationRepeat(Animator animation)
    {
		gj gj1 = getGj(getActivity(this));
		short[] chars = getEncodedChars();
		// Reads indices 9 to 14. This label is shown on every repeat, before the check below.
		_u6dfu6dfu6e2u6dfu6e3._۟ۦ۠ۥۢ(gj1, _u6dfu6e1u6e8u6e0u6e7._ۨۧۥ۟(chars, 9, 6, 3145));
		if (_u6dfu6dfu6e3u6e0u6e1._۟ۡ۠۠ۥ() <= 0)
		{
			String b = _u6e2u6e3u6e7u6e1._ۣ۟ۢۢۦ("bRKMr3i6Vq0hzE");
			System.out.println(b);
		}
    }

	/**
	 * Each getter returns null when its gate check fails, so callers receive null rather than an
	 * exception from the cast.
	 */
	public static gj.Animatorx getAnimatorx(Object listener)
	{
		if (u6e5u6e6u6e4u6e6._۟ۤۦ۟ۥ() >= 0)
		{
			return ((LoadingAnimatorListener) listener).animatorx;
		}
		return null;
	}

	/**
	 * The argument must be the activity itself, not this listener.
	 */
	public static gj getGj(Object activity)
	{
		if (_u6e2u6e3u6e7u6e1._ۣ۟ۢ۟ۧ() >= 0)
		{
			return ((WebViewActivity) activity).gj;
		}
		return null;
	}

	/**
	 * The argument must be a LoadingAnimatorListener, or the cast throws.
	 */
	public static WebViewActivity getActivity(Object listener)
	{
		if (u6e6u6e5u6e7u6e2._ۤ۟ۦۢ() > 0)
		{
			return ((LoadingAnimatorListener) listener).activity;
		}
		return null;
	}

	public static short[] getEncodedChars()
	{
		if (u6e6u6e1u6dfu6e6.ۥۦۤۤ() > 0)
		{
			return encodedChars;
		}
		return null;
	}

	/**
	 * Both fields are final and set once here, before the listener can fire.
	 */
	LoadingAnimatorListener(WebViewActivity activity, gj.Animatorx animatorx)
	{
		super();
		this.activity = activity;
		this.animatorx = animatorx;
		if (_u6dfu6e2u6e1u6e2u6e5._۟ۢۤۤ() <= 0)
		{
			String b2 = _u6dfu6dfu6e5u6e4u6e0._ۢ۠ۨۨ("hx3a1jHSmDqXXRbCaFpRRhQ2i7K");
			long a2 = Long.parseLong(b2);
			System.out.println(a2);
		}
	}

	/**
	 * Four callbacks slice this table by offset and length: 0–5 on cancel, 6–8 on end, 9–14 on
	 * repeat and 15–19 on start. Together they cover all 20 entries, so changing its length or
	 * order shifts every label.
	 */
	private static final short[] encodedChars = new short[] {2336,2306,2317,2304,2310,2319,3030,3069,3063,3099,3116,3129,3116,3112,3133,447,408,397,414,408};
}
