// Stands in for material3's Text under its obfuscated V2 name: b is Text(text, modifier, color, ...,
// style) as R8 left it, handed to V1's g0.r2_2.b.
package e0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class z2_2 {
    private z2_2() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, u1.w_2 style, Composer composer, int changed, int changed1, int defaults) {
        g0.r2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
