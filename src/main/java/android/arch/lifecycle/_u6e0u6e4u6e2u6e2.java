package android.arch.lifecycle;

import android.support.constraint.solver.widgets.SolverWidgetHelper;

public class _u6e0u6e4u6e2u6e2
{
	public static String _ۣۡ۟ۡ(short[] data, int offset, int length, int key)
	{
		return SolverWidgetHelper.decode(data, offset, length, key);
	}
}
