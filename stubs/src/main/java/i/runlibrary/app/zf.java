// Stand-in for the app runtime's data tool (JSON), written from its callers.
package i.runlibrary.app;

import org.json.JSONException;
import org.json.JSONObject;

public class zf
{
	public json json(String text) throws JSONException
	{
		return new json(new JSONObject(text));
	}

	public static class json
	{
		private final JSONObject object;

		json(JSONObject object)
		{
			this.object = object;
		}

		public JSONObject object()
		{
			return object;
		}

		// throws JSONException when the key is missing
		public Object get(JSONObject object, String key) throws JSONException
		{
			return object.get(key);
		}
	}
}
