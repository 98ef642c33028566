// Stands in for androidx.compose.ui.focus.FocusManager under its obfuscated name: the same holder as
// w0.d_2 (the V2 name), with its moveFocus (w0.e_2).
package y0;

import androidx.compose.ui.focus.FocusManager;

public class d_2 extends w0.e_2 {
    public d_2(FocusManager d) {
        super(d);
    }
}
