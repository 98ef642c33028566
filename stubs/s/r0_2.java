// Stands in for androidx.compose.foundation.layout.RowKt under its obfuscated V2 name (V1's u.p0_2): a is
// rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package s;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import g0.o_2;
import k1.h0_2;

public final class r0_2 {
    private r0_2() {
    }

    public static h0_2 a(u.b_2 arrangement, Alignment.Vertical alignment, o_2 composer) {
        h0_2 policy = new h0_2(RowKt.rowMeasurePolicy(arrangement, alignment, composer.d, 0));
        composer.sync();
        return policy;
    }
}
