/*
 * Returns the constant 1 from a static, stateless code method.
 */
package fr.castorflex.android.verticalviewpager;

public class PagerCodes
{
	public static int code()
	{
		return 1;
	}
}
