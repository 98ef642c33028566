// Stands in for androidx.navigation.compose.NavGraphBuilderKt under an obfuscated name: h is
// composable(route) { entry -> content } with the other arguments at their defaults; R8 merged
// foundation's Spacer into it as d(composer, modifier).
package r0;

import androidx.navigation.compose.NavGraphBuilderKt;
import java.util.Collections;
import kotlin.jvm.functions.Function4;

public final class k_2 {
    private k_2() {
    }

    @SuppressWarnings("unchecked")
    public static void h(androidx.navigation.NavGraphBuilder builder, String route, Function4 content) {
        NavGraphBuilderKt.composable(builder, route, Collections.emptyList(), Collections.emptyList(),
                null, null, null, null, null, content);
    }

    /** Spacer(modifier) */
    public static void d(i0.o_2 composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(u0.l_2.unwrap(modifier), composer.d, 0);
        composer.sync();
    }
}
