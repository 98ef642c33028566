// Stands in for androidx.compose.runtime.CompositionLocalMap under its obfuscated name: wraps the
// composer's current map (i0.p_2.Q hands the real one to the runtime).
package i0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class g1_2 implements runtime.CompositionLocalMap {
    public final CompositionLocalMap d;

    public g1_2(CompositionLocalMap d) {
        this.d = d;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return d.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g1_2 && ((g1_2) other).d.equals(d);
    }

    @Override
    public int hashCode() {
        return d.hashCode();
    }
}
