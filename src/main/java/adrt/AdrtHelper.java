/*
 * Supplies the constant int 1 from a static method with no arguments.
 */
package adrt;

public class AdrtHelper
{
	public static int code()
	{
		return 1;
	}
}
