// Stands in for androidx.compose.ui.layout.LayoutKt under an invented name: of is
// modifierMaterializerOf, as m1.u0_2.h.
package app.measure;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.layout.LayoutKt;

public final class Materializers {
    private Materializers() {
    }

    public static app.lambdas.ContentLambda of(androidx.compose.ui.Modifier modifier) {
        return new app.lambdas.ContentLambda((ComposableLambda) (Object) LayoutKt.modifierMaterializerOf(u0.l_2.unwrap(modifier)), 3);
    }
}
