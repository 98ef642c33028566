// Stands in for androidx.compose.runtime.ScopeUpdateScope under an invented name: the decompiled
// screens store their restart lambda in the field block instead of calling updateScope, so the real
// scope gets one update that reads block when the runtime recomposes it (with the composer wrapped).
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class RecomposeScope extends RestartScope {
    public final ScopeUpdateScope d;

    public RecomposeScope(ScopeUpdateScope d) {
        this.d = d;
        d.updateScope((composer, changed) -> {
            Function2 restart = block;
            if (restart != null) {
                restart.invoke(i0.o_2.wrap(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public void updateScope(Function2 block) {
        d.updateScope(block);
    }
}
