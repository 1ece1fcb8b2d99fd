/*
 * An activity whose onCreate hands a layout code to a helper, runs the view setting event, decodes
 * the stored short array into a string and passes it, with the gj field, to two helpers. Static
 * wrappers take the page as Object, cast it to main and act only when some helper's code() result
 * passes a check. The overrides call the superclass first and then, depending on another code()
 * result, parse and print a helper string.
 */
package com.branoren;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.support.compat.CompatHelper;
import android.support.constraint.ConstraintTextHelper;
import android.support.constraint.solver.widgets.SolverWidgetHelper;
import android.support.transition.TransitionHelper;
import android.support.v4.hardware.display.DisplayHelper;
import android.support.v4.internal.WebViewHelper;
import android.support.v4.media.MediaHelper;
import android.support.v4.media.app.AppCodes;
import android.support.v4.media.session.SessionCodes2;
import android.support.v4.CoreHelper;
import android.support.v4.ActivityCompatHelper;
import android.support.v4.util.UtilHelper;
import android.support.v4.view.ViewHelper;
import android.support.v4.widget.WidgetHelper;
import android.support.v7.app.AppCompatHelper;
import android.view.View;

import baseokhttp3.internal.InternalHelper;
import baseokhttp3.internal.InternalUtil;
import baseokhttp3.internal.cache.CacheHelper;
import baseokhttp3.internal.http2.Http2Helper;
import baseokhttp3.internal.tls.TlsHelper;

import fr.castorflex.android.verticalviewpager.PagerHelper;

import i.app.AppHelper;
import i.app.iActivity;
import i.runlibrary.app.gj;
import i.runlibrary.app.v.RunlibHelper;
import i.runlibrary.b.RunlibUtil;

import pl.droidsonroids.gif.transforms.GifTransformHelper;

public class main extends iActivity {
    /**
     * Fifteen values, read through getPackedText and decoded whole in onCreate, since offset 0
     * with length 15 spans the full array.
     */
    private static final short[] packedText = {3269, 3319, 3312, 3268, 3323, 3319, 3301, 3283, 3313, 3302, 3323, 3300, 3323,
            3302, 3307};
    /**
     * This field and the next both refer to this same instance.
     */
    public final main lei = this;
    public final main 类 = this;

    public main() {
        // Long.valueOf throws NumberFormatException when the helper string is not a decimal long,
        // which would abort construction.
        if (DisplayHelper.code() <= 0) {
            Long l = Long.valueOf(PagerHelper.text("ZOfGqcR5LFIx1X7R9XhFyBQE"));
            System.out.println(l);
        }
    }

    private void _$_viewAutomaticSettingEvent() {
        // Only reached through callViewAutomaticSettingEvent; the instance is passed twice,
        // alongside a null.
        Http2Helper.attach(this, this, null);
        if (InternalHelper.code() <= 0) {
            Float f = Float.valueOf(GifTransformHelper.text("5QCsOQtg"));
            System.out.println(f);
        }
    }

    public static int codeOf(Object object) {
        // When this check fails the result is 0, which leaves a value unchanged under XOR.
        if (TransitionHelper.code() >= 0) {
            return AppCodes.hash(object);
        }
        return 0;
    }

    /**
     * The casts throw ClassCastException unless page is a main, activity an Activity and view a View.
     */
    public static void callLayoutIsLoaded(Object page, Object activity, Object view) {
        if (RunlibHelper.code() >= 0) {
            ((main) page).__layoutIsLoaded((Activity) activity, (View) view);
        }
    }

    /**
     * Throws ClassCastException if page is not a main.
     */
    public static gj getGj(Object page) {
        // Unlike its neighbours this check requires a negative code; otherwise null is returned
        // and onCreate passes that null on to TlsHelper and WidgetHelper.
        if (SessionCodes2.code() < 0) {
            return ((main) page).gj;
        }
        return null;
    }

    public static void callViewAutomaticSettingEvent(Object page) {
        if (CacheHelper.code() >= 0) {
            ((main) page)._$_viewAutomaticSettingEvent();
        }
    }

    /**
     * Returns the static array itself, so a caller that writes into it changes what later decodes
     * read.
     */
    public static short[] getPackedText() {
        if (AppHelper.code() <= 0) {
            return main.packedText;
        }
        return null;
    }

    @Override
    public void _$_viewAutomaticSettingEvent(Activity activity, View view) {
        // The layout-loaded callback runs before the optional parse and print.
        callLayoutIsLoaded(this, activity, view);
        if (CoreHelper.code() >= 0) {
            Integer integer = Integer.valueOf(WebViewHelper.text("mTPS5w3g4FHlxoiDefliC0uB"));
            System.out.println(integer);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // the main layout, combined with the codes of two runtime strings
        int layoutCode = R.layout.main;
        // Both XORs use codeOf results, so equal codes cancel: with 5 and 5, 5 ^ 5 = 0 and
        // R.layout.main reaches attach unchanged, as it also does when both are 0.
        layoutCode ^= codeOf(UtilHelper.text());
        layoutCode ^= codeOf(MediaHelper.text());
        ActivityCompatHelper.attach(this, layoutCode);
        // Runs after attach so the event follows the layout step.
        callViewAutomaticSettingEvent(this);
        gj tool = getGj(this);
        short[] data = getPackedText();
        // offset 0, length 15, key 0xc92
        String text = SolverWidgetHelper.decode(data, 0, 15, 0xc92);
        TlsHelper.apply(tool, text);
        // The field is read again after TlsHelper.apply, so WidgetHelper gets whatever value it
        // holds at that point.
        tool = getGj(this);
        WidgetHelper.apply(tool);
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode, Bundle options) {
        super.startActivityForResult(intent, requestCode, options);
        // The superclass call has already run, so the request starts whatever this check decides.
        if (InternalUtil.code() <= 0) {
            Long l = Long.valueOf(ConstraintTextHelper.text("d8pvX"));
            System.out.println(l);
        }
    }

    @Override
    public void startIntentSenderForResult(IntentSender intent, int requestCode, Intent fillInIntent, int flagsMask,
            int flagsValues, int extraFlags) throws IntentSender.SendIntentException {
        super.startIntentSenderForResult(intent, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags);
        if (RunlibUtil.code() >= 0) {
            // Float.parseFloat throws NumberFormatException for text that is not a float, after
            // the activity has already been started.
            float f = Float.parseFloat(AppCompatHelper.text("pcB"));
            System.out.println(f);
        }
    }

    @Override
    public void startIntentSenderForResult(IntentSender intent, int requestCode, Intent fillInIntent, int flagsMask,
            int flagsValues, int extraFlags, Bundle options) throws IntentSender.SendIntentException {
        super.startIntentSenderForResult(intent, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags, options);
        if (ViewHelper.code() <= 0) {
            // Double.parseDouble fails the same way, with the sender request already made.
            double d = Double.parseDouble(CompatHelper.text("YFVU8Gc"));
            System.out.println(d);
        }
    }
}
