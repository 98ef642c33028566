// Stands in for androidx.compose.ui.focus.FocusManager under its obfuscated name: holds the real
// focus manager (d).
package y0;

import androidx.compose.ui.focus.FocusManager;

public class d_2 {
    public final FocusManager d;

    public d_2(FocusManager d) {
        this.d = d;
    }
}
