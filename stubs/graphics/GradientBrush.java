// Stands in for androidx.compose.ui.graphics.LinearGradient under an invented name: the same gradient
// of boxed colours as a1.c0_2.
package graphics;

import java.util.List;

public final class GradientBrush extends a1.c0_2 {
    public GradientBrush(List<?> colors, long start, long end) {
        super(colors, start, end);
    }
}
