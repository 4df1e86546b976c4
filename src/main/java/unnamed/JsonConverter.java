package unnamed;

import com.alibaba.fastjson.JSON;

/** Parses JSON text into a {@link JsonObject}, through fastjson. */
public final class JsonConverter {
    private JsonConverter() {
    }

    public static JsonObject parse(String json) {
        return new JsonObject(JSON.parseObject(json));
    }
}
