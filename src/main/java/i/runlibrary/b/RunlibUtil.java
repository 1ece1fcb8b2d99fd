/*
 * Returns the constant -1 from a static method with no inputs.
 */
package i.runlibrary.b;

public class RunlibUtil
{
	public static int code()
	{
		return -1;
	}
}
