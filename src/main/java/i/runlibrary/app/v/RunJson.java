/*
 * Parses text through the zf tool; malformed JSON throws JSONException.
 */
package i.runlibrary.app.v;

import i.runlibrary.app.zf;

import org.json.JSONException;

public class RunJson
{
	public static zf.json json(zf tool, String text) throws JSONException
	{
		return tool.json(text);
	}
}
