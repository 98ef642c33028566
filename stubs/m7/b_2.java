// Stands in for R8-outlined Compose Layout code (synthetic) under an obfuscated name: p is the body of
// Updater.set(compositeKeyHash, SetCompositeKeyHash) once the hash has changed.
package m7;

import i0.o_2;
import o1.h_2;

public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings("unchecked")
    public static void p(int hash, o_2 composer, int value, h_2 block) {
        composer.updateRememberedValue(hash);
        composer.apply(value, block.d);
    }

    /** An outlined piece of a data class's toString: appends a, b, c, d in turn. */
    public static void z(StringBuilder builder, Object a, String b, Object c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }
}
