package android.support.v4.media.session;

import android.support.constraint.solver.widgets.SolverWidgetHelper;

public class _u6dfu6e1u6e1u6e4u6e0
{
	public static String _ۣۣ۠ۤ(short[] data, int offset, int length, int key)
	{
		return SolverWidgetHelper.decode(data, offset, length, key);
	}
}
