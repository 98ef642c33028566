// Stands in for androidx.compose.foundation.layout.ColumnKt under an obfuscated name: a is
// columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package u;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import i0.o_2;
import m1.h0_2;

public final class t_2 {
    private t_2() {
    }

    public static h0_2 a(b_2 arrangement, Alignment.Horizontal alignment, o_2 composer) {
        h0_2 policy = new h0_2(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer.d, 0));
        composer.sync();
        return policy;
    }
}
