// Stands in for androidx.compose.ui.graphics' top-level Color and shape helpers under an obfuscated
// name: a is RectangleShape, c Color(argb) as its packed long, b Color(int argb) the same.
package a1;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class i0_2 {
    public static final Shape a = RectangleShapeKt.getRectangleShape();

    public static long c(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    public static long b(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    private i0_2() {
    }
}
