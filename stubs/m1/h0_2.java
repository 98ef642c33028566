// Stands in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name (m1.MeasurePolicy
// is the same, under an invented one): holds the real policy.
package m1;

public final class h0_2 extends MeasurePolicy {
    public h0_2(androidx.compose.ui.layout.MeasurePolicy d) {
        super(d);
    }
}
