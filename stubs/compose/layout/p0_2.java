// Stands in for androidx.compose.foundation.layout.RowKt under an invented name: a is
// rowMeasurePolicy(horizontalArrangement, verticalAlignment), as u.p0_2.a (which holds it).
package compose.layout;

import androidx.compose.ui.Alignment;
import i0.o_2;
import m1.h0_2;

public final class p0_2 {
    private p0_2() {
    }

    public static h0_2 a(u.b_2 arrangement, Alignment.Vertical alignment, o_2 composer) {
        return u.p0_2.a(arrangement, alignment, composer);
    }
}
