// Stands in for androidx.compose.foundation.layout.BoxKt under an invented name: c is
// rememberBoxMeasurePolicy, the measure policy an inlined Box uses.
package compose.layout;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import i0.o_2;
import m1.MeasurePolicy;

public final class n_2 {
    private n_2() {
    }

    public static MeasurePolicy c(Alignment alignment, boolean propagateMinConstraints, o_2 composer) {
        MeasurePolicy policy = new MeasurePolicy(BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0));
        composer.sync();
        return policy;
    }
}
