// Stands in for material3's Text under an invented name: text is Text as R8 left it, the same as
// app.render.z2_2.b (null arguments take Text's defaults).
package app.render;

import androidx.compose.ui.Modifier;

public final class TextBlocks {
    private TextBlocks() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, u1.w_2 style, app.runtime.UiComposer composer, int changed, int changed1, int defaults) {
        z2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
