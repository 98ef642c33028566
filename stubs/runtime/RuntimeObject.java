// Stands in for androidx.compose.runtime.SnapshotStateKt's structuralEqualityPolicy() under an invented
// name: structuralEquality is the policy runtime.StateMarker holds.
package runtime;

public final class RuntimeObject {
    public static final StateMarker structuralEquality = StateMarker.DEFAULT_POLICY;

    private RuntimeObject() {
    }
}
