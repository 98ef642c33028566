// Stands in for kotlinx.coroutines.CoroutineScope under its obfuscated V2 name (V1's r8.d_2): wraps a
// real scope (d) and is one by delegation.
package da;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class d_2 implements CoroutineScope {
    public final CoroutineScope d;

    public d_2(CoroutineScope d) {
        this.d = d;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return d.getCoroutineContext();
    }
}
