/*
 * Opens the named page by calling gj.open on the given gj.
 */
package baseokhttp3.internal.tls;

import i.runlibrary.app.gj;

public class TlsHelper
{
	public static void apply(gj gj, String page)
	{
		gj.open(page);
	}
}
