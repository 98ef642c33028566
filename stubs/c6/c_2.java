// Stands in for kotlin.NoWhenBranchMatchedException under its obfuscated name: one (a subclass).
package c6;

public final class c_2 extends kotlin.NoWhenBranchMatchedException {
}
