// Stands in for androidx.compose.ui.text.font.FontWeight under its obfuscated V2 name (its companion's
// constants as static fields): r is Bold, V1's b2.k_2.r.
package z1;

public final class j_2 {
    public static final b2.k_2 r = b2.k_2.r;

    private j_2() {
    }
}
