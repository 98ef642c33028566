// Stands in for kotlin.collections.MapsKt.mapOf(vararg pairs) under its obfuscated V2 name: k0, from
// b9.f_2 pairs.
package c9;

import java.util.Map;

public final class z_2 {
    public static Map k0(b9.f_2... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].pair();
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }

    private z_2() {
    }
}
