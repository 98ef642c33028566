// Stands in for androidx.compose.ui.text.TextStyle under another invented name: the same holder of the
// real style as style.TextStyle (and w1.x_2).
package text;

public final class TextStyle extends style.TextStyle {
    public TextStyle(androidx.compose.ui.text.TextStyle d) {
        super(d);
    }
}
