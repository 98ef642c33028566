// Stands in for androidx.compose.foundation.layout.ColumnKt under its obfuscated V2 name (V1's u.t_2):
// a is columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package s;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import g0.o_2;
import k1.h0_2;

public final class u_2 {
    private u_2() {
    }

    public static h0_2 a(u.b_2 arrangement, Alignment.Horizontal alignment, o_2 composer) {
        h0_2 policy = new h0_2(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer.d, 0));
        composer.sync();
        return policy;
    }
}
