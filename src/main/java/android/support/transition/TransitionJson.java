/*
 * Returns the JSONObject held by the given zf.json wrapper.
 */
package android.support.transition;

import i.runlibrary.app.zf;

import org.json.JSONObject;

public class TransitionJson
{
	public static JSONObject object(zf.json json)
	{
		return json.object();
	}
}
