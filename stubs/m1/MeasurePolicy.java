// Stands in for androidx.compose.ui.layout.MeasurePolicy under an invented name: holds the real
// policy, which i0.p_2.Q hands to the layout node.
package m1;

public class MeasurePolicy {
    public final androidx.compose.ui.layout.MeasurePolicy d;

    public MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy d) {
        this.d = d;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MeasurePolicy && ((MeasurePolicy) other).d.equals(d);
    }

    @Override
    public int hashCode() {
        return d.hashCode();
    }
}
