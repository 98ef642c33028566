// Stands in for kotlin.LazyKt.lazy(initializer): a synchronized lazy value.
package common;

import kotlin.jvm.functions.Function0;
import kt.AudioState;

public final class Lazies {
    private Lazies() {
    }

    /**
     * Gives a kt.AudioState over a kotlin.Lazy, where kotlin's lazy returns the Lazy itself.
     */
    public static AudioState lazy(Function0 initializer) {
        kotlin.Lazy real = kotlin.LazyKt.lazy(initializer);
        return new AudioState() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }
        };
    }
}
