// Stands in for androidx.compose.foundation.layout.BoxKt under an obfuscated name: c is
// rememberBoxMeasurePolicy, a Box(modifier) with no content (compose.layout.n_2 is the same under an invented package).
package u;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import i0.o_2;
import m1.h0_2;

public final class n_2 {
    private n_2() {
    }

    /** Box(modifier), with no content */
    public static void a(androidx.compose.ui.Modifier modifier, o_2 composer, int changed) {
        BoxKt.Box(u0.l_2.unwrap(modifier), composer.d, 0);
        composer.sync();
    }

    public static h0_2 c(Alignment alignment, boolean propagateMinConstraints, o_2 composer) {
        h0_2 policy = new h0_2(BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer.d, 0));
        composer.sync();
        return policy;
    }
}
