/*
 * Gives the constant 1 from a static method that reads no state.
 */
package android.support.constraint.solver.widgets;

public class SolverWidgetCodes
{
	public static int code()
	{
		return 1;
	}
}
