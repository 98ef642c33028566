// Stands in for androidx.compose.ui.Alignment.Companion under its obfuscated name: its constants as
// static fields (l TopStart).
package u0;

import androidx.compose.ui.Alignment;

public final class a_2 {
    public static final Alignment l = Alignment.Companion.getTopStart();

    private a_2() {
    }
}
