package android.support.v7.content.res;

import android.support.constraint.solver.widgets.SolverWidgetHelper;

public class _u6dfu6e0u6e8u6e8u6e3
{
	public static String _۟ۢ۠ۨ۟(short[] data, int offset, int length, int key)
	{
		return SolverWidgetHelper.decode(data, offset, length, key);
	}
}
