// Stands in for kotlin.NoWhenBranchMatchedException under an obfuscated name (runtime's
// UnmatchedBranchException is the same class under an invented one).
package c6;

public class c_2 extends runtime.UnmatchedBranchException {
    public c_2() {
        super();
    }
}
