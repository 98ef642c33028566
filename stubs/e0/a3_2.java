// Stands in for androidx.compose.material3.Typography under its obfuscated V2 name (V1's g0.s2_2): the
// styles the decompiled code reads, as fields (d headlineLarge, f headlineSmall, g titleLarge,
// h titleMedium, j bodyLarge, k bodyMedium, m labelLarge, o labelSmall).
package e0;

import androidx.compose.material3.Typography;
import w1.x_2;

public final class a3_2 {
    public final x_2 d;
    public final x_2 f;
    public final x_2 g;
    public final x_2 h;
    public final x_2 j;
    public final x_2 k;
    public final x_2 m;
    public final x_2 o;

    public a3_2(Typography t) {
        d = new x_2(t.getHeadlineLarge());
        f = new x_2(t.getHeadlineSmall());
        g = new x_2(t.getTitleLarge());
        h = new x_2(t.getTitleMedium());
        j = new x_2(t.getBodyLarge());
        k = new x_2(t.getBodyMedium());
        m = new x_2(t.getLabelLarge());
        o = new x_2(t.getLabelSmall());
    }
}
