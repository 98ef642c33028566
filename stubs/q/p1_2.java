// Stands in for an R8-merged lambda group under an obfuscated name; kind 18 is navigation-compose's
// NavControllerSaver restore lambda: a new controller with the saved state restored.
package q;

import androidx.savedstate.SavedState;
import kotlin.jvm.functions.Function1;
import w5.x_2;

@SuppressWarnings("rawtypes")
public final class p1_2 implements Function1 {
    /** captured is the Context; the desktop NavHostController takes none. */
    public p1_2(int kind, Object captured) {
        if (kind != 18) {
            throw new IllegalArgumentException("lambda kind " + kind);
        }
    }

    @Override
    public Object invoke(Object saved) {
        x_2 controller = new x_2();
        controller.restoreState((SavedState) saved);
        return controller;
    }
}
