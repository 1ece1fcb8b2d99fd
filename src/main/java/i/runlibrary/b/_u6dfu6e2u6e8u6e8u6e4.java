package i.runlibrary.b;

import android.support.constraint.solver.widgets.SolverWidgetHelper;

public class _u6dfu6e2u6e8u6e8u6e4
{
	public static String _۟ۤۡۨۧ(short[] data, int offset, int length, int key)
	{
		return SolverWidgetHelper.decode(data, offset, length, key);
	}
}
