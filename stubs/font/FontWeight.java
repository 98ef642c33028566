// Stands in for androidx.compose.ui.text.font.FontWeight under an invented name: the same holder of the
// real weight as b2.k_2; q is SemiBold.
package font;

public final class FontWeight extends b2.k_2 {
    public static final FontWeight q = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());

    private FontWeight(androidx.compose.ui.text.font.FontWeight d) {
        super(d);
    }
}
