package android.support.v7.view.menu;

import android.support.constraint.solver.widgets.SolverWidgetHelper;

public class _u6dfu6e0u6e6u6e4u6df
{
	public static String _ۤ۟(short[] data, int offset, int length, int key)
	{
		return SolverWidgetHelper.decode(data, offset, length, key);
	}
}
