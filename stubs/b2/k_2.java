// Stands in for androidx.compose.ui.text.font.FontWeight under its obfuscated name (its companion's
// constants as static fields): q is SemiBold (the welcome screen's portal address), r is Bold, as the headlines and the MAC address use it.
package b2;

import androidx.compose.ui.text.font.FontWeight;

public class k_2 {
    public static final k_2 q = new k_2(FontWeight.Companion.getSemiBold());
    public static final k_2 r = new k_2(FontWeight.Companion.getBold());

    public final FontWeight d;

    protected k_2(FontWeight d) {
        this.d = d;
    }
}
