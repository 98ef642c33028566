// Stands in for androidx.compose.foundation.layout.RowKt under an invented name: rowPolicy is
// rowMeasurePolicy(horizontalArrangement, verticalAlignment), as u.p0_2.a. The code passes
// app.arrangement.Arrangements.top as the vertical alignment (a Row's default, Alignment.Top): the one
// name stands for both tops, so it reads here as Alignment.Top.
package app.arrangement;

import androidx.compose.ui.Alignment;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy rowPolicy(u.b_2 arrangement, VerticalArrangement top, app.runtime.UiComposer composer) {
        return new RowPolicy(u.p0_2.a(arrangement, Alignment.Companion.getTop(), (i0.o_2) composer).d);
    }
}
