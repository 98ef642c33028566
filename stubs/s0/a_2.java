// Stands in for androidx.compose.ui.Alignment.Companion under its obfuscated V2 name (V1's u0.a_2): its
// constants as static fields (o Center, s Top, t CenterVertically, v Start, w CenterHorizontally).
package s0;

import androidx.compose.ui.Alignment;

public final class a_2 {
    public static final d_2 o = new d_2(Alignment.Companion.getCenter());
    public static final c_2 s = new c_2(Alignment.Companion.getTop());
    public static final c_2 t = new c_2(Alignment.Companion.getCenterVertically());
    public static final b_2 v = new b_2(Alignment.Companion.getStart());
    public static final b_2 w = new b_2(Alignment.Companion.getCenterHorizontally());

    private a_2() {
    }
}
