package android.support.v7.app;

import i.runlibrary.app.zf;

import org.json.JSONException;
import org.json.JSONObject;

public class _u6e4u6e3u6e8u6e6
{
	public static Object _ۤۧۧۥ(zf.json json, JSONObject object, String key) throws JSONException
	{
		return json.get(object, key);
	}
}
