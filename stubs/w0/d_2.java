// Stands in for androidx.compose.ui.focus.FocusManager under its obfuscated V2 name: holds the real
// focus manager (d); y0.d_2, the V1 name, is one.
package w0;

import androidx.compose.ui.focus.FocusManager;

public class d_2 {
    public final FocusManager d;

    public d_2(FocusManager d) {
        this.d = d;
    }
}
