package android.support.constraint.solver.widgets;

import android.app.Activity;
import android.view.View;

import i.app.iActivity;

public class _u6e4u6e0u6e5u6e1
{
	public static int _ۤ۠۟()
	{
		return 1;
	}

	public static void _۟ۡۡ۟۟(iActivity page, Activity activity, View view)
	{
		page._$_viewAutomaticSettingEvent(activity, view);
	}
}
