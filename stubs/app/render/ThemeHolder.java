// Stands in for androidx.compose.ui.text.TextStyle, as the local app.render.ThemeKeys.localTheme gives
// it, under an invented name: textStyle.spanStyle.fontSize is the style's font size (a packed TextUnit),
// read as fields.
package app.render;

public final class ThemeHolder {
    public final Style textStyle;

    public ThemeHolder(androidx.compose.ui.text.TextStyle style) {
        this.textStyle = new Style(style);
    }

    /** TextStyle, with its span style as a field */
    public static final class Style {
        public final Span spanStyle;

        Style(androidx.compose.ui.text.TextStyle style) {
            this.spanStyle = new Span(style.toSpanStyle());
        }
    }

    /** SpanStyle, with its font size (packed) as a field */
    public static final class Span {
        public final long fontSize;

        Span(androidx.compose.ui.text.SpanStyle style) {
            this.fontSize = TextUnits.packed(style);
        }
    }
}
