// Plain stand-in for media3's androidx.media3.ui.CaptionStyleCompat: the subtitle colours, edge
// and typeface, as given.
package androidx.media3.ui;

import android.graphics.Typeface;

public final class CaptionStyleCompat {
    /**
     * Declares only the none and outline edge types, while media3 also has drop shadow, raised and
     * depressed, which are 2 to 4.
     */
    public static final int EDGE_TYPE_NONE = 0;
    public static final int EDGE_TYPE_OUTLINE = 1;
    public static final CaptionStyleCompat DEFAULT =
            new CaptionStyleCompat(0xFFFFFFFF, 0xFF000000, 0, EDGE_TYPE_NONE, 0xFFFFFFFF, null);

    public final int foregroundColor;
    public final int backgroundColor;
    public final int windowColor;
    public final int edgeType;
    public final int edgeColor;
    public final Typeface typeface;

    public CaptionStyleCompat(int foregroundColor, int backgroundColor, int windowColor, int edgeType,
            int edgeColor, Typeface typeface) {
        this.foregroundColor = foregroundColor;
        this.backgroundColor = backgroundColor;
        this.windowColor = windowColor;
        this.edgeType = edgeType;
        this.edgeColor = edgeColor;
        this.typeface = typeface;
    }
}
