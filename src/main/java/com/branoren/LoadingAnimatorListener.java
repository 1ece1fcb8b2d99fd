/*
 * Reacts to the four lifecycle events of an Android Animator by showing a label, decoded from one
 * shared short table, through the activity's gj object. Each callback reaches its state through
 * static accessors that return the field only when a separate code check passes, and null
 * otherwise. When an animation ends, the activity's busy state decides whether the paired
 * Animatorx is started again or cancelled.
 */
package com.branoren;

import adrt.AdrtHelper;

import android.animation.Animator;
import android.support.constraint.solver.widgets.SolverWidgetHelper;
import android.support.coreui.CoreUiHelper;
import android.support.graphics.drawable.animated.AnimatedHelper;
import android.support.multidex.MultidexHelper;
import android.support.v4.CoreCodes;
import android.support.v4.media.MediaCodes;
import android.support.v4.media.session.SessionHelper;
import android.support.v4.view.DialogHelper;
import android.support.v7.util.UtilCodes;

import fr.castorflex.android.verticalviewpager.PagerCodes;

import i.app.AppText;
import i.runlibrary.app.gj;

class LoadingAnimatorListener
	implements
		Animator.AnimatorListener
{
	/**
	 * Owner of the gj that every callback uses to show its label; set once in the constructor.
	 */
	final WebViewActivity activity;

	/**
	 * The Animatorx that onAnimationEnd either starts again or cancels.
	 */
	private final gj.Animatorx animatorx;

	@Override
	public void onAnimationStart(Animator animation)
    {
		WebViewActivity activity = getActivity(this);
		gj gj1 = getGj(activity);
		short[] chars = getEncodedChars();
		// Decodes the label from the shared table and shows it
		String text = SolverWidgetHelper.decode(chars, 15, 5, 492);
		CoreUiHelper.show(gj1, text);
    }

	@Override
	public void onAnimationEnd(Animator animation)
    {
		// While the activity reports busy, the Animatorx is started again and another label is
		// shown; otherwise it is cancelled and nothing is shown.
		if (SessionHelper.isBusy(getActivity(this)))
		{
			MultidexHelper.start(getAnimatorx(this));
			gj gj1 = getGj(getActivity(this));
			short[] chars = getEncodedChars();
			CoreUiHelper.show(gj1, SolverWidgetHelper.decode(chars, 6, 3, 2963));
		}
		else
		{
			AnimatedHelper.cancel(getAnimatorx(this));
		}
    }

	@Override
	public void onAnimationCancel(Animator animation)
    {
		WebViewActivity activity = getActivity(this);
		gj gj1 = getGj(activity);
		short[] chars = getEncodedChars();
		// Each callback passes its own three numbers to decode, so each event shows a different
		// label from the same table.
		String text = SolverWidgetHelper.decode(chars, 0, 6, 2403);
		CoreUiHelper.show(gj1, text);
    }

	@Override
	public void onAnimationRepeat(Animator animation)
    {
		gj gj1 = getGj(getActivity(this));
		short[] chars = getEncodedChars();
		CoreUiHelper.show(gj1, SolverWidgetHelper.decode(chars, 9, 6, 3145));
		if (UtilCodes.code() <= 0)
		{
			String text = MediaCodes.text("bRKMr3i6Vq0hzE");
			System.out.println(text);
		}
    }

	/**
	 * The cast throws ClassCastException for any other type, but it runs only when
	 * DialogHelper.code() is non-negative; a negative code yields null.
	 */
	public static gj.Animatorx getAnimatorx(Object listener)
	{
		if (DialogHelper.code() >= 0)
		{
			return ((LoadingAnimatorListener) listener).animatorx;
		}
		return null;
	}

	/**
	 * The argument must be a WebViewActivity when MediaCodes.code() is non-negative; a negative
	 * code returns null without casting.
	 */
	public static gj getGj(Object activity)
	{
		if (MediaCodes.code() >= 0)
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
		if (CoreCodes.code() > 0)
		{
			return ((LoadingAnimatorListener) listener).activity;
		}
		return null;
	}

	/**
	 * Returns the shared array itself when AdrtHelper.code() is positive, so writing into it
	 * changes the labels for every callback.
	 */
	public static short[] getEncodedChars()
	{
		if (AdrtHelper.code() > 0)
		{
			return encodedChars;
		}
		return null;
	}

	/**
	 * Nothing here checks either reference for null before storing it.
	 */
	LoadingAnimatorListener(WebViewActivity activity, gj.Animatorx animatorx)
	{
		super();
		this.activity = activity;
		this.animatorx = animatorx;
		if (PagerCodes.code() <= 0)
		{
			String text = AppText.text("hx3a1jHSmDqXXRbCaFpRRhQ2i7K");
			long number = Long.parseLong(text);
			System.out.println(number);
		}
	}

	private static final short[] encodedChars = new short[] {2336,2306,2317,2304,2310,2319,3030,3069,3063,3099,3116,3129,3116,3112,3133,447,408,397,414,408};
}
