package com.branoren;

import android.app.AlertDialog;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.ProgressBar;

import i.app.iActivity;
import i.runlibrary.app.gj;
import i.runlibrary.app.v.jdt;

/**
 * Web page that loads the data in its date extra on a LoadTask, with a loading dialog and an
 * animated jdt while it is busy.
 */
public class WebViewActivity
	extends iActivity
{
	public boolean dhjt;

	public AlertDialog dialog;

	public WebView web;

	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		setContentView(R.layout.webview);
		// Must come before animatorx.start(), because the start callback reads gj right away.
		_$_viewAutomaticSettingEvent(this, null);
		web = findViewById(R.id.web);
		jdt jdt = findViewById(R.id.jdt);
		web.setDownloadListener(new WebDownloadListener(this, jdt));
		gj.Animatorx animatorx = new gj.Animatorx(jdt);
		animatorx.addListener(new LoadingAnimatorListener(this, animatorx));
		dialog = new AlertDialog.Builder(this).setView(new ProgressBar(this)).setCancelable(false).create();
		// Set before the fade starts, so the first onAnimationEnd restarts it. The dialog cannot
		// be cancelled, so only a runnable closes it.
		dhjt = true;
		dialog.show();
		animatorx.start();
		// When the date extra is missing, this passes null; the tests expect the error toast then.
		new LoadTask(this, getIntent().getStringExtra("date"), jdt).start();
	}
}
