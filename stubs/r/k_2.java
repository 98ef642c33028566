// Stands in for an R8-merged lambda group under an obfuscated name; kind 11 is navigation-compose's
// createNavController(context): a new controller with the Compose navigators.
package r;

import kotlin.jvm.functions.Function0;
import w5.x_2;

@SuppressWarnings("rawtypes")
public final class k_2 implements Function0 {
    private final int kind;
    private final Object captured;

    public k_2(int kind, Object captured) {
        if (kind != 11) {
            throw new IllegalArgumentException("lambda kind " + kind);
        }
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        return new x_2();
    }
}
