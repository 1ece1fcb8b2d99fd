package com.branoren;

import i.runlibrary.app.v.jdt;

/**
 * Posted by LoadTask when loading succeeds. It resets the activity's dhjt flag, fills the jdt,
 * closes the dialog and loads the result into the web view.
 */
class ResultRunnable
	implements
		Runnable
{
	final LoadTask loadTask;

	private final jdt jdt;

	private final Object result;

	ResultRunnable(LoadTask loadTask, jdt jdt, Object result)
	{
		this.loadTask = loadTask;
		this.jdt = jdt;
		this.result = result;
	}

	public static WebViewActivity getActivity(Object runnable)
	{
		return LoadTask.getActivity(((ResultRunnable) runnable).loadTask);
	}

	public static jdt getJdt(Object runnable)
	{
		return ((ResultRunnable) runnable).jdt;
	}

	public static Object getResult(Object runnable)
	{
		return ((ResultRunnable) runnable).result;
	}

	@Override
	public void run()
	{
		// Touches the dialog and web view, so it must run on the page's thread. dhjt is cleared so
		// that the next onAnimationEnd stops the fade.
		WebViewActivity activity = getActivity(this);
		activity.dhjt = false;
		getJdt(this).setProgress(100);
		activity.dialog.dismiss();
		activity.web.loadUrl(String.valueOf(getResult(this)));
	}
}
