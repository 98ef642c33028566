// Stands in for foundation's rememberScrollState() and Modifier.verticalScroll(state) under an invented
// name, the same calls as a.a_2's M and P.
package scroll;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScrollHelpers {
    private ScrollHelpers() {
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return a.a_2.M(composer);
    }

    public static u0.l_2 verticalScroll(Modifier modifier, ScrollState state) {
        return a.a_2.P(modifier, state);
    }
}
