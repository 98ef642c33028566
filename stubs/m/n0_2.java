// Stands in for R8-outlined hashCode code (synthetic) under an obfuscated name: b adds a string's
// hash to the running hash and multiplies by the factor.
package m;

public final class n0_2 {
    private n0_2() {
    }

    public static int b(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }
}
