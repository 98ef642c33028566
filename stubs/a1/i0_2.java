// Stands in for androidx.compose.ui.graphics' top-level Color and shape helpers under an obfuscated
// name: a is RectangleShape.
package a1;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class i0_2 {
    public static final Shape a = RectangleShapeKt.getRectangleShape();

    private i0_2() {
    }
}
