// Stands in for androidx.compose.ui.graphics' top-level Color and shape helpers under their obfuscated
// V2 name (V1's a1.i0_2): a RectangleShape, c Color(argb) as its packed long, b Color(Int argb) likewise.
package y0;

import androidx.compose.ui.graphics.Shape;

public final class f0_2 {
    public static final Shape a = a1.i0_2.a;

    public static long c(long argb) {
        return a1.i0_2.c(argb);
    }

    public static long b(int argb) {
        return c(argb & 0xFFFFFFFFL);
    }

    private f0_2() {
    }
}
