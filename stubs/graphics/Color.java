// Stands in for androidx.compose.ui.graphics.Color (a value class) under an invented name: the same
// boxed form as a1.u_2, whose b(color, alpha) (copy(alpha)) it inherits; c is Color.White.
package graphics;

public final class Color extends a1.u_2 {
    public static final long c = a1.i0_2.c(0xFFFFFFFFL);

    public Color(long a) {
        super(a);
    }
}
