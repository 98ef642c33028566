// Stands in for the runtime's CompositionScopedCoroutineScopeCanceller (what rememberCoroutineScope
// remembers) under its obfuscated name: l is the scope, cancelled when the composition forgets it.
package i0;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScopeKt;

public class x_2 implements RememberObserver {
    public final r8.d_2 l;

    public x_2(r8.d_2 scope) {
        this.l = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(l.d, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(l.d, null);
    }
}
