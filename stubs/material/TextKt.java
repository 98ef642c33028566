// Stands in for material3's TextKt under an invented name: b is Text(text, modifier, color, ..., style)
// as R8 left it, the same call as g0.r2_2.b.
package material;

public final class TextKt {
    private TextKt() {
    }

    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, w1.x_2 style, runtime.Composer composer, int changed, int changed1, int defaults) {
        g0.r2_2.b(text, modifier, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
