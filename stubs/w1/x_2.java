// Stands in for androidx.compose.ui.text.TextStyle under its obfuscated name: holds the real style.
package w1;

import androidx.compose.ui.text.TextStyle;

public final class x_2 {
    public final TextStyle d;

    public x_2(TextStyle d) {
        this.d = d;
    }
}
