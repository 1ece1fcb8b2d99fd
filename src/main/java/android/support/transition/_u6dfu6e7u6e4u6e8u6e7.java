package android.support.transition;

import i.runlibrary.app.zf;

import org.json.JSONObject;

public class _u6dfu6e7u6e4u6e8u6e7
{
	public static JSONObject _ۢۥۨ۠(zf.json json)
	{
		return json.object();
	}
}
