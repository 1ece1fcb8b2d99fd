package android.support.v4.view;

import android.app.AlertDialog;

public class u6e5u6e6u6e4u6e6
{
	public static int _۟ۤۦ۟ۥ()
	{
		return 0;
	}

	public static void ۦۦۦۡ(AlertDialog dialog)
	{
		dialog.dismiss();
	}
}
