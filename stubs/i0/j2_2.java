// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under its obfuscated name: a
// CompositionLocal (f0_2) that can be provided; read the same way (o_2.k).
package i0;

import androidx.compose.runtime.CompositionLocal;
import java.util.function.Function;

public class j2_2 extends f0_2 {
    public j2_2(CompositionLocal<?> d, Function<Object, Object> read) {
        super(d, read);
    }
}
