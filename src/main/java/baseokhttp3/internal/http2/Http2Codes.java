/*
 * Returns the constant 0; no arguments are read or stored.
 */
package baseokhttp3.internal.http2;

public class Http2Codes
{
	public static int code()
	{
		return 0;
	}
}
