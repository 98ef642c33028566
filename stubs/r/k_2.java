// Stands in for an R8-merged lambda group under an obfuscated name; kind 11 is navigation-compose's
// createNavController(context): a new controller with the Compose navigators.
package r;

import kotlin.jvm.functions.Function0;
import w5.x_2;

@SuppressWarnings("rawtypes")
public final class k_2 implements Function0 {
    /** captured is the Context; the desktop NavHostController takes none. */
    public k_2(int kind, Object captured) {
        if (kind != 11) {
            throw new IllegalArgumentException("lambda kind " + kind);
        }
    }

    @Override
    public Object invoke() {
        return new x_2();
    }
}
