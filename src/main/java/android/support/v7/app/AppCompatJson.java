/*
 * Reads key from object through the zf.json helper; a missing key raises JSONException.
 */
package android.support.v7.app;

import i.runlibrary.app.zf;

import org.json.JSONException;
import org.json.JSONObject;

public class AppCompatJson
{
	public static Object get(zf.json json, JSONObject object, String key) throws JSONException
	{
		return json.get(object, key);
	}
}
