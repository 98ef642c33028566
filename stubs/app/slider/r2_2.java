// Stands in for material3's Text under an obfuscated name of another package: b is Text(text, modifier,
// color, ..., style) as R8 left it, the same call as g0.r2_2.b.
package app.slider;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class r2_2 {
    private r2_2() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, u1.w_2 style, Composer composer, int changed, int changed1, int defaults) {
        g0.r2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
