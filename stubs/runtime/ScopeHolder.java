// Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under an invented
// name: what rememberCoroutineScope remembers; the scope is cancelled when it leaves the composition.
package runtime;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

public final class ScopeHolder implements RememberObserver {
    public final coroutines.CoroutineScope scope;
    private final CompositionScopedCoroutineScopeCanceller d;

    public ScopeHolder(coroutines.CoroutineScope scope) {
        this.scope = scope;
        this.d = new CompositionScopedCoroutineScopeCanceller(scope.d);
    }

    @Override
    public void onRemembered() {
        d.onRemembered();
    }

    @Override
    public void onForgotten() {
        d.onForgotten();
    }

    @Override
    public void onAbandoned() {
        d.onAbandoned();
    }
}
