package unnamed;

import com.alibaba.fastjson.JSONObject;

/** A JSON object under the member names this code uses; it hands on to fastjson's JSONObject. */
public final class JsonObject {
    private final JSONObject object;

    JsonObject(JSONObject object) {
        this.object = object;
    }

    public JsonArray getArray(String key) {
        return new JsonArray(object.getJSONArray(key));
    }

    public String getString(String key) {
        return object.getString(key);
    }
}
