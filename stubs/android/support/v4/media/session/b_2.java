// Stands in for an R8-merged class of static helpers from several libraries; each member hands
// on to the library it came from. H: gson's Streams.parse, reading one JSON value as a tree; e
// Compose's Modifier.border(width, color, shape); t and x the LiveTv and VideoLibrary icons, p the Add icon, D the Restore icon.
package android.support.v4.media.session;

import com.google.gson.JsonElement;
import com.google.gson.internal.Streams;
import com.google.gson.stream.JsonReader;

public final class b_2 {
    /** the material icons' cache of the AutoMirrored ArrowForward vector */
    public static e1.e_2 d;

    private b_2() {
    }

    public static JsonElement H(JsonReader reader) {
        return Streams.parse(reader);
    }

    public static u0.l_2 e(float width, long color, androidx.compose.ui.graphics.Shape shape, androidx.compose.ui.Modifier modifier) {
        return ComposeMembers.border(width, color, shape, modifier);
    }

    public static e1.e_2 D() {
        return new e1.e_2(androidx.compose.material.icons.filled.RestoreKt.getRestore(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static e1.e_2 t() {
        return ComposeMembers.liveIcon();
    }

    public static e1.e_2 x() {
        return ComposeMembers.seriesIcon();
    }

    /** the Add icon */
    public static e1.e_2 p() {
        return ComposeMembers.addIcon();
    }

    /** the CheckBoxOutlineBlank icon (a channel out of the group) */
    public static e1.e_2 q() {
        return new e1.e_2(androidx.compose.material.icons.filled.CheckBoxOutlineBlankKt.getCheckBoxOutlineBlank(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** V2: the ChevronRight icon the code builds, cached */
    public static c1.e_2 f;

    /** V2: the Movie icon */
    public static c1.e_2 C() {
        return new c1.e_2(androidx.compose.material.icons.filled.MovieKt.getMovie(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
