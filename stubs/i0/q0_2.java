// Stands in for two runtime names R8 merged under one obfuscated class: the composer's empty slot
// marker (k_2.a is the one instance; o_2.M gives it for the runtime's Composer.Empty) and, as p, the
// structural equality policy of mutable state.
package i0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class q0_2 extends runtime.RuntimeObject {
    public static final SnapshotMutationPolicy<Object> p = SnapshotStateKt.structuralEqualityPolicy();

    q0_2() {
    }
}
