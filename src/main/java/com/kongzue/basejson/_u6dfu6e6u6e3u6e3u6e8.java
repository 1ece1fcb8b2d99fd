package com.kongzue.basejson;

import i.runlibrary.app.gj;

public class _u6dfu6e6u6e3u6e3u6e8
{
	public static void ۦۣۤۢ(gj gj, Runnable runnable)
	{
		gj.post(runnable);
	}
}
