// Stands in for androidx.compose.ui.layout.MeasurePolicy under an invented name: the same holder of the
// real policy as m1.MeasurePolicy (i0.p_2.Q hands the real one to the node).
package app.measure;

public class LayoutPolicy extends m1.MeasurePolicy {
    public LayoutPolicy(androidx.compose.ui.layout.MeasurePolicy d) {
        super(d);
    }
}
