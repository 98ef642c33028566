// Stands in for androidx.compose.material3.Typography under its obfuscated name: the styles the
// decompiled code reads, as fields (d headlineLarge, f headlineSmall, g titleLarge, h titleMedium, k bodyMedium, m labelLarge).
package g0;

import androidx.compose.material3.Typography;
import w1.x_2;

public class s2_2 {
    public final x_2 d;
    public final x_2 f;
    public final x_2 g;
    public final x_2 h;
    public final x_2 k;
    public final x_2 m;

    public s2_2(Typography t) {
        d = new x_2(t.getHeadlineLarge());
        f = new x_2(t.getHeadlineSmall());
        g = new x_2(t.getTitleLarge());
        h = new x_2(t.getTitleMedium());
        k = new x_2(t.getBodyMedium());
        m = new x_2(t.getLabelLarge());
    }
}
