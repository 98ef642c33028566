// Stands in for androidx.compose.ui.graphics.ColorKt under an invented name: c is Color(argb), as
// a1.i0_2.c.
package graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static long c(long argb) {
        return a1.i0_2.c(argb);
    }
}
