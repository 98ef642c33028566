// Stands in for the hash step of a Kotlin data class's hashCode: (hash + value's hash) * factor.
package hashing;

public final class HashCodes {
    private HashCodes() {
    }

    public static int mix(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
