// Stands in for androidx.compose.ui.Alignment.Companion under its obfuscated name: its constants as
// static fields (l TopStart, m TopCenter, o TopCenter as the welcome screen's root box reads it, r CenterStart, s Top, t CenterVertically, v Start, w CenterHorizontally).
package u0;

import androidx.compose.ui.Alignment;

public final class a_2 {
    public static final d_2 l = new d_2(Alignment.Companion.getTopStart());
    public static final d_2 m = new d_2(Alignment.Companion.getTopCenter());
    public static final d_2 o = new d_2(Alignment.Companion.getTopCenter());
    public static final d_2 r = new d_2(Alignment.Companion.getCenterStart());
    public static final c_2 s = new c_2(Alignment.Companion.getTop());
    public static final c_2 t = new c_2(Alignment.Companion.getCenterVertically());
    public static final b_2 v = new b_2(Alignment.Companion.getStart());
    public static final b_2 w = new b_2(Alignment.Companion.getCenterHorizontally());

    private a_2() {
    }
}
