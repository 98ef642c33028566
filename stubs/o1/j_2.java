// Stands in for androidx.compose.ui.node.ComposeUiNode under an obfuscated name: h is its Companion, which
// the inlined Layout only touches (o1.i_2 has its members).
package o1;

public final class j_2 {
    public static final j_2 h = new j_2();

    private j_2() {
    }
}
