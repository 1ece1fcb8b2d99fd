/*
 * An Android activity whose constructor, lifecycle overrides and static helpers each run a small
 * state loop that gates one action on a probe int from an external code helper. onCreate runs a
 * larger loop driven by AppCodes.hash of state strings. Its states fetch a key, turn it into an
 * int through codeOf, combine ints bitwise, and call runSetup, super.onCreate and RunViews.apply.
 * runSetup reaches _$_viewAutomaticSettingEvent, which attaches Http2Helper. The two-argument
 * layout callback forwards through callLayoutIsLoaded to __layoutIsLoaded.
 */
package com.branoren;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.support.constraint.solver.widgets.SolverWidgetCodes;
import android.support.mediacompat.MediaCompatCodes;
import android.support.mediacompat.MediaCompatCodes2;
import android.support.v4.content.pm.PackageCodes;
import android.support.v4.media.app.AppCodes;
import android.support.v4.view.ViewCodes;
import android.support.v7.view.menu.MenuCodes;
import android.view.View;

import baseokhttp3.internal.http2.Http2Helper;

import com.kongzue.baseokhttp.listener.ListenerCodes;
import com.vpn.ActivityHelper;

import i.app.iActivity;
import i.runlibrary.app.v.RunNumbers;
import i.runlibrary.app.v.RunViews;
import i.runlibrary.b.RunText;

import pl.droidsonroids.gif.transforms.GifTransformHelper;

public class jiazai
	extends iActivity
{

	/**
	 * This field and the next both hold this same instance from construction on, and being final
	 * they cannot be pointed elsewhere.
	 */
	public final jiazai lei= this;
	public final jiazai 类= this;

	public jiazai() {

		// opaque state loop: the printout only happens when the probe is not negative
		int probe = ViewCodes.code();
		// The loop starts at 1616 and XORs with 1633 before each switch, and 1616 ^ 1633 = 49, so
		// case 49 always runs first.
		int state = 1616;

		loop: while (true) {
			state ^= 1633;

            switch (state) {
                case 14:
                    break;

                case 49:

                    if(probe >= 0) {

                        // 1709 ^ 1633 = 204, so the next pass takes the printing case.
                        state = 1709;

                        continue loop;
                    }

                    break;

                case 204:
                    String text = "ROkGCgor0Fg85VnxnkBAvbCBa1Ii";
                    Double number = Double.valueOf(RunNumbers.readNumber(text));
                    System.out.println(number);

                // Case 204 has no break, so after printing, control falls into this case and
                // leaves the loop. The value is printed at most once.
                case 239:
                    break loop;

                default:
                    continue loop;

            }

			// Reached when case 49's test fails. 1678 ^ 1633 = 239, so the next pass exits without
			// printing.
			state = 1678;

		}

	}

	private void _$_viewAutomaticSettingEvent() {

		// Runs before the probe is read, so the attach happens on every call regardless of the
		// gate below.
		Http2Helper.attach(this, this, null);

		// opaque state loop: the printout only happens when the probe is not positive
		int probe = MediaCompatCodes.code();
		int state = 1616;

		loop: while (true) {
			state ^= 1633;

            switch (state) {
                case 14:
                    break;

                case 49:

                    if(probe <= 0) {

                        state = 1709;

                        continue loop;
                    }

                    break;

                case 204:
                    String text = "v6M9tCgkF8bsWhF0Cek3nBnCf";
                    // Float.parseFloat throws if the returned text is not a valid float, and
                    // nothing here catches it.
                    float number = Float.parseFloat(RunText.readText(text));
                    System.out.println(number);

                case 239:
                    break loop;

                default:
                    continue loop;

            }

			state = 1678;

		}

	}

	/**
	 * page must be a jiazai, activity an Activity and view a View, or the casts throw
	 * ClassCastException. A null page passes the cast but throws NullPointerException on the call.
	 */
	public static void callLayoutIsLoaded(Object page,Object activity,Object view){

		// opaque state loop: the call only happens when the probe is not positive
		int probe = MenuCodes.code();
		int state = 1616;

		loop: while (true) {
			state ^= 1633;

            switch (state) {
                case 14:
                    break;

                case 49:

                    if(probe <= 0) {

                        state = 1709;

                        continue loop;
                    }

                    break;

                case 204:
                    ((jiazai)page).__layoutIsLoaded((Activity)activity,(View)view);
                    break loop;

                case 239:
                    break loop;

                default:
                    continue loop;

            }

			state = 1678;

		}

	}

	/**
	 * The trace depends on the sign of probe. If probe > 0, the path is 49 → 1709 → 204 and the
	 * method returns AppCodes.hash(str). Otherwise the path is 49 → 1678 → 239 and it returns 0.
	 * For example, a probe of 0 yields 0.
	 */
	public static int codeOf(Object str){

		// opaque state loop: the code is only computed when the probe is positive, else 0
		int probe = SolverWidgetCodes.code();
		int state = 1616;

        int number = 0;

		loop: while (true) {
			state ^= 1633;

            switch (state) {
                case 14:
                    break;

                case 49:

                    if(probe > 0) {

                        state = 1709;

                        continue loop;
                    }

                    break;

                case 204:
                    // If this helper throws, codeOf gives no fallback value.
                    number = AppCodes.hash(str);
                    break loop;

                case 239:
                    // A non-positive probe ends here, so codeOf returns 0 without calling
                    // AppCodes.hash.
                    number = 0;
                    break loop;

                default:
                    continue loop;

            }

			state = 1678;

		}


		return number;

	}

	/**
	 * Two loops run in sequence, each with its own probe. The first may run the view setup, and
	 * the second may print. Neither outcome affects the other.
	 */
	public static void runSetup(Object page){

		// opaque state loop: the setup only runs when the probe is positive
		int probe = MediaCompatCodes2.code();
		int state = 1616;

		loop: while (true) {
			state ^= 1633;

            switch (state) {
                case 14:
                    break;

                case 49:

                    if(probe > 0) {

                        state = 1709;

                        continue loop;
                    }

                    break;

                case 204:
                    ((jiazai)page)._$_viewAutomaticSettingEvent();
                    break loop;

                case 239:
                    break loop;

                default:
                    continue loop;

            }

			state = 1678;

		}

		// second opaque state loop: the printout only happens when this probe is not positive
		probe = PackageCodes.code();
		// Uses different constants from the first loop. 1740 ^ 1757 = 17, so case 17 runs first.
		// 1833 ^ 1757 = 500 leads to the printout, and 1802 ^ 1757 = 471 leads to the return.
		state = 1740;

		check: while(true){
			state ^= 1757;

            switch (state) {
                case 17:

                    if(probe <= 0) {

                        state = 1833;

                        continue check;
                    }

                    break;

                case 54:
                    break;

                case 500:
                    String text = "B29PslTt9vwXRruK";
                    String str = ViewCodes.text(text);
                    System.out.println(str);

                // Case 500 falls through to here, so runSetup returns right after printing once.
                case 471:
                    return;

                default:
                    continue check;

            }

			state = 1802;

		}

	}

	@Override
	public void _$_viewAutomaticSettingEvent(Activity activity,View view){
		// Routes the callback through the static gate, so __layoutIsLoaded runs only when
		// MenuCodes.code() is not positive.
		callLayoutIsLoaded(this,activity,view);
	}

	@Override
	public void onCreate(Bundle bundle){

		int code = 0;

		String str = null;

		// flattened control flow: the hash of each state string selects the next step
		String state = "\u06e4\u06e7\u06e8";

		// value, partial and scratch are working ints for the bitwise states. value is the one
		// passed to RunViews.apply.
		int value = 0;
		int partial = 0;
		int scratch = 0;

		loop: while (true) {

			switch(AppCodes.hash(state)){
				case 56288 :
					value = ~scratch;
					state = "\u06e1\u06e7\u06e7";
					continue loop;
				case 56294 :
					value = scratch | partial;
					state = "\u06e6\u06e0\u06e2";
					continue loop;
				case 56536 :
					value = ~scratch;
					state = "\u06e8\u06e3\u06e6";
					continue loop;
				case 1746754 :
					// Stores the fetched key in str, which a later codeOf state turns into code.
					str = ActivityHelper.fetchKey() ;
					state = "\u06e1\u06e7\u06e3";
					continue loop;
				case 1746874 :
					scratch = -2130981872 ;
					state = "\u06e1\u06e7\u06e6";
					continue loop;
				case 1747874 :
					str = ActivityHelper.fetchKey() ;
					state = "\u06e7\u06e8\u06e8";
					continue loop;
				case 1748861 :
					// str may still be null here if it has not been assigned yet. codeOf then gets
					// null.
					code = codeOf(str);
					state = "\u06e2\u06e1\u06e2";
					continue loop;
				case 1748864 :
					value = scratch & 0x2653 ;
					state = "\u06e8\u06e7\u06e5";
					continue loop;
				case 1748865 :
					// code comes from codeOf, so when the probe there was not positive, code is 0
					// and this AND yields 0.
					scratch = value & code;
					state = "\u06df\u06e5";
					continue loop;
				case 1749604 :
					value = scratch | partial;
					state = "\u06df\u06e1\u06e4";
					continue loop;
				case 1749635 :
					scratch = ~code;
					state = "\u06e4\u06e1\u06e1";
					continue loop;
				case 1749760 :
					scratch = ~value;
					state = "\u06e6\u06e8\u06e8";
					continue loop;
				case 1750725 :
					runSetup(this) ;
					state = "\u06e6\u06e6\u06df";
					continue loop;
				case 1751556 :
					partial = scratch & value;
					state = "\u06e2\u06e5\u06e3";
					continue loop;
				case 1751740 :
					value = -4371;
					state = "\u06e8\u06e6\u06e3";
					continue loop;
				case 1751749 :
					// The superclass onCreate runs only as one state of this loop. Its place among
					// the other steps is set entirely by the hash chain.
					super.onCreate(bundle);
					state = "\u06e7\u06e0\u06df";
					continue loop;
				case 1752582 :
					value = ~code;
					state = "\u06e6\u06e5\u06df";
					continue loop;
				case 1753448 :
					// Passes whatever value holds when this state is reached. Changing any earlier
					// bitwise state can change the argument.
					RunViews.apply(this, value);
					state = "\u06e3\u06e5\u06e7";
					continue loop;
				case 1753600 :
					partial = value & scratch;
					state = "\u06df\u06df";
					continue loop;
				case 1753696 :
					partial = scratch & 0x7f0433ef;
					state = "\u06df\u06e5\u06e0";
					continue loop;
				case 1753702 :
					value = scratch & code;
					state = "\u06e7\u06e5\u06e1";
					continue loop;
				case 1754406 :
					scratch = -9812;
					state = "\u06e6\u06e8\u06e2";
					continue loop;
				case 1754563 :
					scratch = value | partial;
					state = "\u06e0\u06e6\u06e8";
					continue loop;
				case 1754663 :
					code = codeOf(str);
					state = "\u06e5\u06e3\u06e4";
					continue loop;
				case 1755467 :
					scratch = value & 0x1112;
					state = "\u06e2\u06e0\u06e2";
					continue loop;
				case 1755557 :
					partial = value & scratch;
					state = "\u06e7\u06df";
					continue loop;
				case 1755590 :
					scratch = value | partial;
					state = "\u06e4\u06e7\u06df";
					continue loop;

				default :
					// An unmatched hash is the only exit, so onCreate ends as soon as a state
					// string hashes to a value with no case.
					return;
			}
		}

	}

	@Override
	public void startIntentSenderForResult(IntentSender intent,int requestCode,Intent fillInIntent,int flagsMask,int flagsValues,int extraFlags,Bundle options) throws IntentSender.SendIntentException {

		// The superclass call runs first and unconditionally. If it throws SendIntentException,
		// the loop below never runs.
		super.startIntentSenderForResult(  intent,  requestCode,  fillInIntent,  flagsMask,  flagsValues,  extraFlags,  options);

		// opaque state loop: the printout only happens when the probe is not negative
		int probe = ListenerCodes.code();
		// Same constants as the constructor's loop, so the path is 49 → 204 to print, or 49 → 239
		// to skip.
		int state = 1616;

		loop: while (true) {
			state ^= 1633;

            switch (state) {
                case 14:
                    break;

                case 49:

                    if(probe >= 0) {

                        state = 1709;

                        continue loop;
                    }

                    break;

                case 204:
                    String text = "FHlZy3DtHIS7yw9";
                    Long number = Long.valueOf(GifTransformHelper.text(text));
                    System.out.println(number);

                case 239:
                    break loop;

                default:
                    continue loop;

            }

			state = 1678;

		}

	}

}
