// Stands in for material3's Text under an invented V2 name: e0.z2_2 under another package (b is Text as
// R8 left it).
package app.render;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class z2_2 {
    private z2_2() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, u1.w_2 style, Composer composer, int changed, int changed1, int defaults) {
        e0.z2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
