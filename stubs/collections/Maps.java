// Stands in for kotlin.collections.MapsKt (emptyMap, toMutableMap) under an invented name.
package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class Maps {
    public static final Map EMPTY = MapsKt.emptyMap();

    private Maps() {
    }

    public static Map toMutableMap(Map map) {
        return MapsKt.toMutableMap(map);
    }
}
