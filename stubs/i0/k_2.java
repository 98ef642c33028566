// Stands in for androidx.compose.runtime.Composer.Companion under its obfuscated name: a is Empty, the
// value of a slot nothing was remembered in (o_2.M gives this marker in the runtime's place).
package i0;

public final class k_2 {
    public static final q0_2 a = new q0_2();

    private k_2() {
    }
}
