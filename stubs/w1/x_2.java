// Stands in for androidx.compose.ui.text.TextStyle under its obfuscated name: holds the real style (a
// u1.w_2, the V2 name);
// a is its copy as R8 outlined it; the field a its SpanStyle, whose b is the font size (TextUnit's
// packed long).
package w1;

import androidx.compose.ui.text.TextStyle;

public class x_2 extends u1.w_2 {
    public x_2(TextStyle d) {
        super(d);
        a = new Span(TextStyleCopy.fontSize(d));
    }

    public final Span a;

    /** The style's SpanStyle as the code reads it: b the font size. */
    public static final class Span {
        public final long b;

        Span(long fontSize) {
            b = fontSize;
        }
    }

    /**
     * copy(color, fontSize, ...) as R8 outlined it, with Kotlin's default-argument mask over copy's
     * parameters: colour (bit 0) and font size (bit 1) are taken; the rest stay the style's.
     */
    public static x_2 a(x_2 style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return new x_2(TextStyleCopy.copy(style.d, color, fontSize, mask));
    }
}
