// Stands in for the runtime's RecomposeScopeImpl as endRestartGroup returns it, under its obfuscated
// name: the decompiled code stores its restart lambda in d; the real scope calls it with the wrapped
// composer.
package i0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public final class k1_2 {
    /** the restart lambda (composer, changed) */
    public Function2 d;

    k1_2(ScopeUpdateScope scope) {
        scope.updateScope((Composer c, Integer changed) -> {
            if (d != null) {
                d.invoke(o_2.wrap(c), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
