// Stands in for androidx.compose.ui.geometry.Rect (Rect.Zero).
package geometry;

import androidx.compose.ui.geometry.Rect;

public final class Bounds {
    public static final Rect ZERO = Rect.Companion.getZero();

    private Bounds() {
    }
}
