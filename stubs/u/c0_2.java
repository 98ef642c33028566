// Stands in for the measure policy of a FlowRow under an obfuscated name: the same holder of the real
// policy as m1.MeasurePolicy.
package u;

public final class c0_2 extends m1.MeasurePolicy {
    public c0_2(androidx.compose.ui.layout.MeasurePolicy d) {
        super(d);
    }
}
