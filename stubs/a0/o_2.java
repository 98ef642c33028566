// Stands in for R8-outlined helpers (synthetic) under an obfuscated name: C is one step of a
// data class's hashCode, (hash + value.hashCode()) * multiplier.
package a0;

public final class o_2 {
    private o_2() {
    }

    public static int C(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
