// Stands in for androidx.compose.ui.Modifier.Companion under its obfuscated V2 name: a is the empty
// modifier, a Modifier (an s0.l_2) itself.
package s0;

import androidx.compose.ui.Modifier;

public final class i_2 extends l_2 {
    public static final i_2 a = new i_2();

    private i_2() {
        super(Modifier.Companion);
    }
}
