package baseokhttp3.internal.http2;

import android.app.Activity;
import android.support.constraint.solver.widgets._u6e4u6e0u6e5u6e1;
import android.view.View;

import i.app.iActivity;

public class Http2Helper
{
	public static void attach(iActivity page, Activity activity, View view)
	{
		_u6e4u6e0u6e5u6e1._۟ۡۡ۟۟(page, activity, view);
	}
}
