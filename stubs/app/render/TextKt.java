// Stands in for material3's TextKt under an invented name: Text is Text(text, modifier, color, ...,
// style) as R8 left it, the same call as e0.z2_2.b.
package app.render;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, long letterSpacing, Object textDecoration, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, u1.w_2 style, Composer composer, int changed, int changed1,
            int defaults) {
        e0.z2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
