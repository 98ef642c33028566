// Stands in for the Compose runtime's RecomposeScopeImpl as a ScopeUpdateScope under its obfuscated V2
// name: the decompiled code sets the restart block in the field d after endRestartGroup; the real scope
// gets, at once, a block that calls d with the V2 composer when the runtime restarts the group.
package g0;

import androidx.compose.runtime.ScopeUpdateScope;

public final class k1_2 {
    public final ScopeUpdateScope real;
    /** the restart block: invoke(composer, changed); a V1 block (e8.e_2, e.g. NavRouter) gets the V1 composer */
    @SuppressWarnings("rawtypes")
    public kotlin.jvm.functions.Function2 d;

    k1_2(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope((composer, changed) -> {
            d.invoke(d instanceof e8.e_2 ? i0.o_2.wrap(composer) : o_2.wrap(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
    }
}
