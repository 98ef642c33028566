// Stands in for androidx.compose.runtime.ScopeUpdateScope under an invented name: the decompiled
// screens store their restart lambda in a field instead of calling updateScope (block, or d as the V1
// code names it: i0.k1_2 is this scope under that name), so the real scope gets one update that reads
// the field when the runtime recomposes it (with the composer wrapped).
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class RecomposeScope extends RestartScope {
    private final ScopeUpdateScope real;
    /** the restart lambda under its V1 name */
    public Function2 d;

    public RecomposeScope(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope((composer, changed) -> {
            Function2 restart = d != null ? d : block;
            if (restart != null) {
                restart.invoke(i0.o_2.wrap(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public void updateScope(Function2 block) {
        real.updateScope(block);
    }
}
