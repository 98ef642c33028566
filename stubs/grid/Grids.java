// Stands in for foundation's LazyRow under an invented name: lazyGrid is LazyRow(modifier, state,
// contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content)
// as R8 left it, the same call as q9.a_2.e.
package grid;

public final class Grids {
    private Grids() {
    }

    public static void lazyGrid(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, u.b_2 arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, e8.c_2 content, runtime.Composer composer,
            int changed, int mask) {
        q9.a_2.e(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, content,
                (i0.o_2) composer, changed, mask);
    }
}
