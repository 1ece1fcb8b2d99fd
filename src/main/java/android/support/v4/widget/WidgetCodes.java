/*
 * Returns the constant 1; no arguments are read or stored.
 */
package android.support.v4.widget;

public class WidgetCodes
{
	public static int code()
	{
		return 1;
	}
}
