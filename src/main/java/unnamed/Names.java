package unnamed;

import com.squareup.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * A table of JSON names for Moshi's {@link JsonReader#selectName}. Moshi's own JsonReader.Options refuses a name
 * given twice (the hidden tables give "" many times); here a repeated name selects its first place.
 */
public final class Names {
    private final JsonReader.Options options;
    private final int[] places;

    private Names(JsonReader.Options options, int[] places) {
        this.options = options;
        this.places = places;
    }

    public static Names of(String... names) {
        List<String> distinct = new ArrayList<>();
        int[] places = new int[names.length];
        for (int i = 0; i < names.length; i++) {
            if (!distinct.contains(names[i])) {
                places[distinct.size()] = i;
                distinct.add(names[i]);
            }
        }
        return new Names(JsonReader.Options.of(distinct.toArray(new String[0])), places);
    }

    /** The place of the next name, which is then consumed; -1 leaves an unknown name unread. */
    public int select(JsonReader reader) throws IOException {
        int index = reader.selectName(options);
        return index < 0 ? index : places[index];
    }
}
