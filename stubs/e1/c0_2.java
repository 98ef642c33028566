// Stands in for androidx.compose.ui.graphics.vector.VectorKt under its obfuscated name: a is
// DefaultFillType (NonZero, 0).
package e1;

public final class c0_2 {
    public static final int a = 0;

    private c0_2() {
    }
}
