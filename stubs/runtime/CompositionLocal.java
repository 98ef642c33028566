// Stands in for androidx.compose.runtime.CompositionLocal under an invented name: the same holder as
// i0.f0_2 (the real local, and how its value reads as the type the code casts it to).
package runtime;

import java.util.function.Function;

public class CompositionLocal extends i0.f0_2 {
    public CompositionLocal(androidx.compose.runtime.CompositionLocal<?> d, Function<Object, Object> read) {
        super(d, read);
    }
}
