package baseokhttp3.internal.ws;

import android.view.View;

import i.runlibrary.app.st;

public class _u6dfu6e1u6e6u6e7u6e5
{
	public static void _۟ۧۡۤۧ(st st, Object viewId, String text, Object length, String action, View.OnClickListener listener)
	{
		st.show(viewId, text, length, action, listener);
	}
}
