// Stands in for androidx.compose.foundation.layout.RowKt under an obfuscated name: a is
// rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package u;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import i0.o_2;
import m1.h0_2;

public final class p0_2 {
    private p0_2() {
    }

    public static h0_2 a(b_2 arrangement, Alignment.Vertical alignment, o_2 composer) {
        h0_2 policy = new h0_2(RowKt.rowMeasurePolicy(arrangement, alignment, composer.d, 0));
        composer.sync();
        return policy;
    }
}
