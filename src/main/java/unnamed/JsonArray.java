package unnamed;

import com.alibaba.fastjson.JSONArray;

import java.util.List;

/** A JSON array under the member names this code uses; it hands on to fastjson's JSONArray. */
public final class JsonArray {
    private final JSONArray array;

    JsonArray(JSONArray array) {
        this.array = array;
    }

    public int size() {
        return array.size();
    }

    public JsonObject getJsonObject(int index) {
        return new JsonObject(array.getJSONObject(index));
    }

    public <T> List<T> toList(Class<T> type) {
        return array.toJavaList(type);
    }
}
