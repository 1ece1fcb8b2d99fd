package android.support.v4.internal.view;

import android.support.constraint.solver.widgets.SolverWidgetHelper;

public class _u6dfu6e1u6e8u6e0u6e7
{
	public static String _ۨۧۥ۟(short[] data, int offset, int length, int key)
	{
		return SolverWidgetHelper.decode(data, offset, length, key);
	}
}
