// Stands in for an R8-outlined helper of Kotlin data classes under an obfuscated name: C is the
// hashCode step (hash + value's hash) * factor, which hashing.HashCodes holds; D is R8-outlined composer
// calls: it ends a group (r), opens a replaceable one and reads its remembered value.
package a0;

public final class o_2 {
    private o_2() {
    }

    public static int C(int hash, int factor, Object value) {
        return hashing.HashCodes.mix(hash, factor, value);
    }

    /** ends a group (r), opens a replaceable one and reads its remembered value */
    public static Object D(int key, i0.o_2 composer, boolean isNode) {
        composer.r(isNode);
        composer.V(key);
        return composer.M();
    }
}
