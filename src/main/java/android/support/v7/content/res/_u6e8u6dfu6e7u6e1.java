package android.support.v7.content.res;

import android.support.constraint.solver.widgets.SolverWidgetHelper;

public class _u6e8u6dfu6e7u6e1
{
	public static String _ۡ۠ۢۥ(short[] data, int offset, int length, int key)
	{
		return SolverWidgetHelper.decode(data, offset, length, key);
	}
}
