// Stands in for androidx.compose.foundation.layout.BoxKt under its obfuscated V2 name (V1's u.n_2): c is
// rememberBoxMeasurePolicy.
package s;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

import k1.h0_2;

public final class o_2 {
    private o_2() {
    }

    public static h0_2 c(Alignment alignment, boolean propagateMinConstraints, g0.o_2 composer) {
        h0_2 policy = new h0_2(BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer.d, 0));
        composer.sync();
        return policy;
    }
}
