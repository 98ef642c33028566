// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion's members under their obfuscated V2
// name (V1's o1.i_2): b Constructor, d SetResolvedCompositionLocals, e SetMeasurePolicy,
// f SetCompositeKeyHash.
package m1;

public final class i_2 {
    public static final n_2 b = new n_2(o1.i_2.b.d);
    public static final h_2 d = new h_2(o1.i_2.d.d);
    public static final h_2 e = new h_2(o1.i_2.e.d);
    public static final h_2 f = new h_2(o1.i_2.f.d);

    private i_2() {
    }
}
