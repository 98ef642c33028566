// Stands in for androidx.compose.foundation.layout.SizeKt under its obfuscated name, sizes in dp:
// a is Modifier.fillMaxWidth(), c Modifier.fillMaxSize(), d height, h size, k width, l widthIn.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import u0.l_2;

public final class d_2 {
    public static final l_2 a = l_2.wrap(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F));
    public static final l_2 c = l_2.wrap(SizeKt.fillMaxSize(Modifier.Companion, 1.0F));

    private d_2() {
    }

    public static l_2 d(Modifier modifier, float height) {
        return SizeMembers.height(modifier, height);
    }

    public static l_2 h(Modifier modifier, float size) {
        return SizeMembers.size(modifier, size);
    }

    public static l_2 k(Modifier modifier, float width) {
        return SizeMembers.width(modifier, width);
    }

    /** widthIn(min, max) with its default mask (bit 0 min, bit 1 max) */
    public static l_2 l(Modifier modifier, float min, float max, int defaults) {
        return SizeMembers.widthIn(modifier, min, max, defaults);
    }

    /** size(width, height) */
    public static l_2 i(Modifier modifier, float width, float height) {
        return SizeMembers.size(modifier, width, height);
    }

    /** fillMaxHeight(fraction) */
    public static l_2 b(Modifier modifier, float fraction) {
        return l_2.wrap(SizeKt.fillMaxHeight(l_2.unwrap(modifier), fraction));
    }
}
