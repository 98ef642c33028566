// Stands in for an R8-outlined helper of Kotlin data classes under an obfuscated name: C is the
// hashCode step (hash + value's hash) * factor, which hashing.HashCodes holds.
package a0;

public final class o_2 {
    private o_2() {
    }

    public static int C(int hash, int factor, Object value) {
        return hashing.HashCodes.mix(hash, factor, value);
    }
}
