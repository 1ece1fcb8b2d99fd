package android.support.constraint.solver.widgets;

public class SolverWidgetHelper
{
	public static String decode(short[] data, int offset, int length, int key)
	{
		// the stored values as they are: the key is not applied
		char[] chars = new char[length];
		for (int i = 0; i < length; i++)
		{
			// Needs offset + length within data, or ArrayIndexOutOfBoundsException is thrown.
			chars[i] = (char) data[offset + i];
		}
		return new String(chars);
	}
}
