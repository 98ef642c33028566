// Stands in for the runtime's CompositionScopedCoroutineScopeCanceller (what rememberCoroutineScope
// remembers) under its obfuscated V2 name (V1's i0.x_2): l is the scope, cancelled when the
// composition forgets it.
package g0;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScopeKt;

public final class x_2 implements RememberObserver {
    public final da.d_2 l;

    public x_2(da.d_2 scope) {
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
