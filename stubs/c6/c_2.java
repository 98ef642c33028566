// Stands in for kotlin.NoWhenBranchMatchedException under an obfuscated name (runtime's
// UnmatchedBranchException is the same class under an invented one).
package c6;

public class c_2 extends runtime.UnmatchedBranchException {
    public c_2() {
        super();
// Stands in for kotlin.NoWhenBranchMatchedException under its obfuscated name (the real class is
// final, so this is a RuntimeException of the same meaning).
package c6;

public final class c_2 extends RuntimeException {
    public c_2() {
    }
}
