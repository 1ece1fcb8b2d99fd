// Stand-in for the app runtime's progress bar, written from its callers.
package i.runlibrary.app.v;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class jdt
	extends ProgressBar
{
	public jdt(Context context, AttributeSet attrs)
	{
		super(context, attrs, android.R.attr.progressBarStyleHorizontal);
	}
}
