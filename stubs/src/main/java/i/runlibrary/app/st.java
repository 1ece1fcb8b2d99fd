// Stand-in for the app runtime's bar message, shown here as a dialog, written from its callers.
package i.runlibrary.app;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;

public class st
{
	private final Activity activity;

	public st(Activity activity)
	{
		this.activity = activity;
	}

	// length -2 keeps the message until it is acted on, as a dialog does
	public void show(Object viewId, String text, Object length, String action, View.OnClickListener listener)
	{
		new AlertDialog.Builder(activity)
			.setMessage(text)
			.setPositiveButton(action, (dialog, which) -> listener.onClick(activity.findViewById((Integer) viewId)))
			.show();
	}
}
