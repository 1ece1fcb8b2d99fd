package i.runlibrary.app.v;

import i.runlibrary.app.zf;

import org.json.JSONException;

public class _u6dfu6e2u6e8u6e1u6e0
{
	public static zf.json ۥ۠ۥۥ(zf tool, String text) throws JSONException
	{
		return tool.json(text);
	}
}
