// Stands in for androidx.compose.material3.Typography under an invented name: the styles the playlist
// screen reads, as fields (h titleMedium, j bodyLarge, k bodyMedium, m labelLarge, o labelSmall).
package material;

import text.TextStyle;

public final class Typography {
    public final TextStyle h;
    public final TextStyle j;
    public final TextStyle k;
    public final TextStyle m;
    public final TextStyle o;

    public Typography(androidx.compose.material3.Typography t) {
        h = new TextStyle(t.getTitleMedium());
        j = new TextStyle(t.getBodyLarge());
        k = new TextStyle(t.getBodyMedium());
        m = new TextStyle(t.getLabelLarge());
        o = new TextStyle(t.getLabelSmall());
    }
}
