// Stands in for R8-outlined Compose layout code (synthetic) under an invented name, the same pieces as
// m7.b_2: updateCompositeKeyHash (p), invokeContent (u), endGroups (v), weightModifier (E); and
// smallSpacing, a Spacer's height(4).
package helpers;

import i0.o_2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, runtime.Composer composer, int value, o1.h_2 block) {
        m7.b_2.p(hash, (o_2) composer, value, block);
    }

    public static void invokeContent(runtime.Composer composer, composable.ComposableLambda materializer, runtime.Composer sameComposer,
            Integer changed, int key) {
        m7.b_2.u((o_2) composer, materializer, (o_2) sameComposer, changed, key);
    }

    public static void endGroups(runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        m7.b_2.v((o_2) composer, first, second, third, fourth);
    }

    /** weight(weight), filling */
    public static u0.l_2 weightModifier(float weight) {
        return m7.b_2.E(weight);
    }

    /** Modifier.height(4) */
    public static u0.l_2 smallSpacing() {
        return androidx.compose.foundation.layout.d_2.d(ui.ModifierCompanion.INSTANCE, 4);
    }
}
