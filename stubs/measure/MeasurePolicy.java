// Stands in for androidx.compose.ui.layout.MeasurePolicy under an invented name: the same holder of the
// real policy as m1.MeasurePolicy.
package measure;

public final class MeasurePolicy extends m1.MeasurePolicy {
    public MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy d) {
        super(d);
    }
}
