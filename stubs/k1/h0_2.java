// Stands in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated V2 name (V1's m1.h0_2):
// holds the real policy.
package k1;

public final class h0_2 extends m1.MeasurePolicy {
    public h0_2(androidx.compose.ui.layout.MeasurePolicy d) {
        super(d);
    }
}
