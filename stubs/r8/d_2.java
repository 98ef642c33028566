// Stands in for kotlinx.coroutines.CoroutineScope under its obfuscated name: wraps a real scope (d)
// and is one by delegation.
package r8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class d_2 implements CoroutineScope {
    public final CoroutineScope d;

    public d_2(CoroutineScope d) {
        this.d = d;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return d.getCoroutineContext();
    }
}
