// Stands in for androidx.compose.ui.geometry.Offset's constants under an invented name: b Zero, c
// Infinite (packed longs), as z0.c_2.
package geometry;

public final class Offset {
    public static final long b = z0.c_2.b;
    public static final long c = z0.c_2.c;

    private Offset() {
    }
}
