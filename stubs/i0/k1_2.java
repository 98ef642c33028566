// Stands in for the runtime's RecomposeScopeImpl as endRestartGroup returns it, under its obfuscated
// name: the decompiled code stores its restart lambda in d; runtime.RecomposeScope (the invented name)
// is the implementation, and the real scope calls the lambda with the wrapped composer.
package i0;

import androidx.compose.runtime.ScopeUpdateScope;

public final class k1_2 extends runtime.RecomposeScope {
    k1_2(ScopeUpdateScope scope) {
        super(scope);
    }
}
