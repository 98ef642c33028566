// Stands in for androidx.compose.runtime.SnapshotStateKt's structuralEqualityPolicy() under an invented
// name: structuralEquality is the policy runtime.StateMarker holds. Like i0.q0_2 (one of these), it is
// also the type of the composer's empty slot marker (runtime.Composers.EMPTY).
package runtime;

public class RuntimeObject {
    public static final StateMarker structuralEquality = StateMarker.DEFAULT_POLICY;

    /** the same policy, under the name the playlist screen reads */
    public static final StateMarker STRUCTURAL_EQUALITY_POLICY = structuralEquality;

    protected RuntimeObject() {
    }
}
