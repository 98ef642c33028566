// Stands in for a Row's androidx.compose.ui.layout.MeasurePolicy under an invented name: the same
// holder of the real policy as app.measure.LayoutPolicy.
package app.arrangement;

public final class RowPolicy extends app.measure.LayoutPolicy {
    public RowPolicy(androidx.compose.ui.layout.MeasurePolicy d) {
        super(d);
    }
}
