// Stands in for kotlin.collections.MapsKt (only what decoder.MultiHolder needs).
package collections;

import java.util.Map;

public final class Maps {
    private Maps() {
    }

    public static Map toMutableMap(Map map) {
        return kotlin.collections.MapsKt.toMutableMap(map);
    }
}
