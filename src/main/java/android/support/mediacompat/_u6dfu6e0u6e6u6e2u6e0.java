package android.support.mediacompat;

import android.support.constraint.solver.widgets.SolverWidgetHelper;

public class _u6dfu6e0u6e6u6e2u6e0
{
	public static int _ۣ۟ۥۡ()
	{
		return 1;
	}

	public static String _ۡۢۡۧ(short[] data, int offset, int length, int key)
	{
		return SolverWidgetHelper.decode(data, offset, length, key);
	}
}
