/*
 * Passes its string argument straight back; the value is never altered.
 */
package android.support.constraint;

public class ConstraintTextHelper
{
	public static String text(String text)
	{
		return text;
	}
}
