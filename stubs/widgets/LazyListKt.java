// Stands in for foundation's LazyColumn under an invented name: LazyColumn(modifier, state,
// contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content)
// as R8 left it, the shape of q9.a_2.e's LazyRow (q9.LazyMembers.lazyColumn).
package widgets;

import androidx.compose.ui.Modifier;

public final class LazyListKt {
    private LazyListKt() {
    }

    @SuppressWarnings("unused")
    public static void LazyColumn(Modifier modifier, Object state, Object contentPadding, u.b_2 arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, e8.c_2 content, androidx.compose.runtime.Composer composer,
            int changed, int mask) {
        q9.LazyMembers.lazyColumn(modifier, arrangement, content, composer);
    }
}
