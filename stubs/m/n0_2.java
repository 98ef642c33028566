// Stands in for R8-outlined hashCode code (synthetic) under an obfuscated name: b adds a string's
// hash to the running hash and multiplies by the factor; e (V2) an outlined end-and-start of
// remember groups.
package m;

public final class n0_2 {
    private n0_2() {
    }

    public static int b(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /** V2: ends the replaceable group, starts the next one under key and reads its remembered value */
    public static Object e(int key, g0.o_2 composer, boolean isNode) {
        composer.r(isNode);
        composer.U(key);
        return composer.L();
    }
}
