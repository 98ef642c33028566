// Stands in for kotlin.NoWhenBranchMatchedException under its obfuscated name (the real class is
// final, so this is a RuntimeException of the same meaning).
package c6;

public final class c_2 extends RuntimeException {
    public c_2() {
    }
}
