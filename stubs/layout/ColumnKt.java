// Stands in for androidx.compose.foundation.layout.ColumnKt under an invented name: a is
// columnMeasurePolicy(verticalArrangement, horizontalAlignment), as u.t_2.a.
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static measure.MeasurePolicy a(u.b_2 arrangement, androidx.compose.ui.Alignment.Horizontal alignment, runtime.Composer composer) {
        return new measure.MeasurePolicy(u.t_2.a(arrangement, alignment, (i0.o_2) composer).d);
    }
}
