// Stands in for androidx.compose.foundation.layout.BoxKt under another invented name: boxPolicy is
// rememberBoxMeasurePolicy(alignment, propagateMinConstraints), as u.n_2.c.
package app.arrangement;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static app.measure.LayoutPolicy boxPolicy(app.modifier.Placement alignment, boolean propagateMinConstraints,
            app.runtime.UiComposer composer) {
        return new app.measure.LayoutPolicy(u.n_2.c(alignment.d, propagateMinConstraints, (i0.o_2) composer).d);
    }
}
