// Stands in for foundation's LazyColumn under an invented name: LazyList(modifier, state, contentPadding,
// verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) as R8 left it,
// the same call as pa.l_2.f (the content gets the list scope as a v.f_2).
package lists;

import androidx.compose.ui.Modifier;

public final class Lists {
    private Lists() {
    }

    public static void LazyList(Modifier modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        pa.l_2.f(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, content,
                composer, changed, mask);
    }
}
