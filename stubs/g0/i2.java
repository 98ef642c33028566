// Stands in for androidx.compose.runtime.CompositionLocal under its obfuscated V2 name (V1's i0.f0_2):
// holds the real local, and how its value reads as the adapter type the decompiled code casts it to
// (o_2.k).
package g0;

import androidx.compose.runtime.CompositionLocal;
import java.util.function.Function;

public final class i2 {
    public final CompositionLocal<?> d;
    private final Function<Object, Object> read;

    public i2(CompositionLocal<?> d, Function<Object, Object> read) {
        this.d = d;
        this.read = read;
    }

    public i2(CompositionLocal<?> d) {
        this(d, v -> v);
    }

    Object read(Object value) {
        return read.apply(value);
    }
}
