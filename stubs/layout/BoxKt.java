// Stands in for androidx.compose.foundation.layout.BoxKt under an invented name: c is
// rememberBoxMeasurePolicy(alignment, propagateMinConstraints), as u.n_2.c.
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static measure.MeasurePolicy c(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, runtime.Composer composer) {
        return new measure.MeasurePolicy(u.n_2.c(alignment, propagateMinConstraints, (i0.o_2) composer).d);
    }
}
