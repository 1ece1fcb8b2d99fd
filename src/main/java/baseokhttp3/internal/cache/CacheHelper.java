/*
 * Returns the constant 0 from a static method that reads nothing.
 */
package baseokhttp3.internal.cache;

public class CacheHelper
{
	public static int code()
	{
		return 0;
	}
}
