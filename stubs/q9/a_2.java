// Stands in for an R8-merged class of modifier helpers under an obfuscated name. m(modifier, b0_2)
// applies a modifier no caller identifies (see compose.layout.b0_2): it hands the modifier on as it
// is. e is LazyRow(modifier, ..., horizontalArrangement, ..., content) as R8 left it; the content
// gets the real LazyListScope.
package q9;

import androidx.compose.ui.Modifier;
import compose.layout.b0_2;
import u0.l_2;

public final class a_2 {
    private a_2() {
    }

    public static l_2 m(Modifier modifier, b0_2 unidentified) {
        return l_2.wrap(modifier);
    }

    @SuppressWarnings("unused")
    public static void e(Modifier modifier, Object state, Object contentPadding, u.b_2 arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, e8.c_2 content, i0.o_2 composer, int changed, int mask) {
        LazyMembers.lazyRow(modifier, arrangement, content, composer);
    }
}
