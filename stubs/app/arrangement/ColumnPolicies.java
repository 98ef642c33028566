// Stands in for androidx.compose.foundation.layout.ColumnKt under another invented name: columnPolicy
// is columnMeasurePolicy(verticalArrangement, horizontalAlignment), as u.t_2.a.
package app.arrangement;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static app.measure.LayoutPolicy columnPolicy(u.b_2 arrangement, androidx.compose.ui.Alignment.Horizontal alignment,
            app.runtime.UiComposer composer) {
        return new app.measure.LayoutPolicy(u.t_2.a(arrangement, alignment, (i0.o_2) composer).d);
    }
}
