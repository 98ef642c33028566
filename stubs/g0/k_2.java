// Stands in for androidx.compose.runtime.Composer.Companion under its obfuscated V2 name: a is
// Composer.Empty, the value g0.o_2.L gives for a slot not yet remembered.
package g0;

public final class k_2 {
    public static final p0_2 a = new p0_2();

    private k_2() {
    }
}
