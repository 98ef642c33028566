// Stands in for androidx.compose.foundation.layout.RowKt under an invented name: a is
// rowMeasurePolicy(horizontalArrangement, verticalAlignment), as u.p0_2.a.
package layout;

public final class RowKt {
    private RowKt() {
    }

    public static measure.MeasurePolicy a(u.b_2 arrangement, androidx.compose.ui.Alignment.Vertical alignment, runtime.Composer composer) {
        return new measure.MeasurePolicy(u.p0_2.a(arrangement, alignment, (i0.o_2) composer).d);
    }
}
