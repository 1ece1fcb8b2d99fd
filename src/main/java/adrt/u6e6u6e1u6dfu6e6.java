package adrt;

public class u6e6u6e1u6dfu6e6
{
	public static int ۥۦۤۤ()
	{
		return 1;
	}
}
