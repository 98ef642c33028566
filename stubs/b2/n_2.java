// Stands in for androidx.compose.ui.text.font.FontFamily.Companion under its obfuscated name: c is
// Monospace, the family the MAC address is shown in.
package b2;

import androidx.compose.ui.text.font.FontFamily;

public final class n_2 {
    public static final FontFamily c = FontFamily.Companion.getMonospace();

    private n_2() {
    }
}
