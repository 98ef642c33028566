// Stands in for androidx.compose.ui.graphics.vector's VectorKt under its obfuscated V2 name: a is
// DefaultFillType (PathFillType.NonZero, 0).
package c1;

public final class c0 {
    public static final int a = 0;

    private c0() {
    }
}
