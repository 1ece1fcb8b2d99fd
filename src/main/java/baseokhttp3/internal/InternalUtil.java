/*
 * Returns the constant 1 from a static, stateless code method.
 */
package baseokhttp3.internal;

public class InternalUtil
{
	public static int code()
	{
		return 1;
	}
}
