// Stands in for androidx.compose.runtime.SnapshotMutationPolicy under an invented name: DEFAULT_POLICY
// is structuralEqualityPolicy().
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class StateMarker {
    public static final StateMarker DEFAULT_POLICY = new StateMarker(SnapshotStateKt.structuralEqualityPolicy());

    @SuppressWarnings("rawtypes")
    public final SnapshotMutationPolicy d;

    @SuppressWarnings("rawtypes")
    private StateMarker(SnapshotMutationPolicy d) {
        this.d = d;
    }
}
