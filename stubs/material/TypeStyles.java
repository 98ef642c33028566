// Stands in for androidx.compose.material3.Typography under an invented name: the styles g0.s2_2 reads,
// and titleStyle (titleLarge).
package material;

import androidx.compose.material3.Typography;

public final class TypeStyles extends g0.s2_2 {
    public final style.TextStyle titleStyle;

    public TypeStyles(Typography t) {
        super(t);
        titleStyle = new style.TextStyle(t.getTitleLarge());
    }
}
