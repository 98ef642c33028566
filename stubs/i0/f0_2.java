// Stands in for androidx.compose.runtime.CompositionLocal under its obfuscated name: holds the real
// local, and how its value reads as the adapter type the decompiled code casts it to (o_2.k).
package i0;

import androidx.compose.runtime.CompositionLocal;
import java.util.function.Function;

public class f0_2 {
    public final CompositionLocal<?> d;
    private final Function<Object, Object> read;

    public f0_2(CompositionLocal<?> d, Function<Object, Object> read) {
        this.d = d;
        this.read = read;
    }

    public f0_2(CompositionLocal<?> d) {
        this(d, v -> v);
    }

    public Object read(Object value) {
        return read.apply(value);
    }
}
