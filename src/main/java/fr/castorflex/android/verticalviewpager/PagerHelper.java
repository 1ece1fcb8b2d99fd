/*
 * Returns its string argument unchanged; null comes back as null.
 */
package fr.castorflex.android.verticalviewpager;

public class PagerHelper
{
	public static String text(String text)
	{
		return text;
	}
}
