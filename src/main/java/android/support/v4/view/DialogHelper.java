/*
 * Returns 0 from code, and dismiss closes the given AlertDialog.
 */
package android.support.v4.view;

import android.app.AlertDialog;

public class DialogHelper
{
	public static int code()
	{
		return 0;
	}

	public static void dismiss(AlertDialog dialog)
	{
		dialog.dismiss();
	}
}
