// Stands in for an R8-merged lambda group under an obfuscated name; kind 18 is navigation-compose's
// NavControllerSaver restore lambda: a new controller with the saved state restored.
package q;

import androidx.savedstate.SavedState;
import kotlin.jvm.functions.Function1;
import w5.x_2;

@SuppressWarnings("rawtypes")
public final class p1_2 implements Function1 {
    private final Object captured;

    /** captured is the Context; the desktop NavHostController takes none, so it is kept as its a. */
    public p1_2(int kind, Object captured) {
        this.captured = captured;
        if (kind != 18) {
            throw new IllegalArgumentException("lambda kind " + kind);
        }
    }

    @Override
    public Object invoke(Object saved) {
        x_2 controller = new x_2();
        controller.a = (android.content.Context) captured;
        controller.restoreState((SavedState) saved);
        return controller;
    }
}
