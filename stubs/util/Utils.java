// Stands in for kotlin.LazyKt.lazy(initializer) under the name ColdApp calls (common.Lazies is the same).
package util;

import kotlin.jvm.functions.Function0;
import kt.AudioState;

public final class Utils {
    private Utils() {
    }

    public static AudioState lazy(Function0 initializer) {
        return common.Lazies.lazy(initializer);
    }
}
