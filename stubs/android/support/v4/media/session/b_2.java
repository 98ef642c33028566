// Stands in for an R8-merged class of static helpers from several libraries; each member hands
// on to the library it came from. H: gson's Streams.parse, reading one JSON value as a tree.
package android.support.v4.media.session;

import com.google.gson.JsonElement;
import com.google.gson.internal.Streams;
import com.google.gson.stream.JsonReader;

public final class b_2 {
    private b_2() {
    }

    public static JsonElement H(JsonReader reader) {
        return Streams.parse(reader);
    }
}
