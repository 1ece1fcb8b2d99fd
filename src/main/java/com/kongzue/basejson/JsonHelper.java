/*
 * Hands runnable to gj.post, which runs it on the page's main thread.
 */
package com.kongzue.basejson;

import i.runlibrary.app.gj;

public class JsonHelper
{
	public static void post(gj gj, Runnable runnable)
	{
		gj.post(runnable);
	}
}
