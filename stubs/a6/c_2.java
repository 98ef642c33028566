// Stands in for kotlin.NoWhenBranchMatchedException under its obfuscated V2 name.
package a6;

public final class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2() {
    }
}
