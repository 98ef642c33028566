// Stands in for androidx.compose.runtime.CompositionLocalMap under its obfuscated V2 name: wraps the
// composer's current map (g0.p_2.O hands the real one to the runtime), as i0.g1_2 does for V1.
package g0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class f1_2 implements CompositionLocalMap {
    public final CompositionLocalMap d;

    public f1_2(CompositionLocalMap d) {
        this.d = d;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return d.get(key);
    }
}
