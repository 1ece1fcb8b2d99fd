/*
 * Forwards a bar message's view id, text, length, action label and listener to st.show.
 */
package baseokhttp3.internal.ws;

import android.view.View;

import i.runlibrary.app.st;

public class WsHelper
{
	public static void show(st st, Object viewId, String text, Object length, String action, View.OnClickListener listener)
	{
		st.show(viewId, text, length, action, listener);
	}
}
