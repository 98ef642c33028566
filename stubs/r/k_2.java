// Stands in for an R8-merged lambda group under an obfuscated name; kind 11 is navigation-compose's
// createNavController(context): a new controller with the Compose navigators.
package r;

import kotlin.jvm.functions.Function0;
import w5.x_2;

@SuppressWarnings("rawtypes")
public final class k_2 implements Function0 {
    private final Object captured;

    /** captured is the Context; the desktop NavHostController takes none, so it is kept as its a. */
    public k_2(int kind, Object captured) {
        this.captured = captured;
        if (kind != 11) {
            throw new IllegalArgumentException("lambda kind " + kind);
        }
    }

    @Override
    public Object invoke() {
        x_2 controller = new x_2();
        controller.a = (android.content.Context) captured;
        return controller;
    }
}
