/*
 * Returns the constant 1 from a static, stateless code method.
 */
package android.support.v4.content.pm;

public class PackageCodes
{
	public static int code()
	{
		return 1;
	}
}
