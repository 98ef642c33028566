// Stands in for R8-outlined Compose layout code (synthetic) under another invented name, the same
// pieces as m7.b_2: updateSlot is the key-hash update (p), composeNode and composeNodeContent run a
// layout's materializer and open its content group (u, s), endNode ends four groups in turn (v),
// weight is a Row's or Column's weight(w) (E).
package app.compose;

import i0.o_2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateSlot(int hash, o_2 composer, int value, o1.h_2 block) {
        m7.b_2.p(hash, composer, value, block);
    }

    public static void composeNode(o_2 composer, composable.ComposableLambda materializer, o_2 sameComposer, Integer changed, int key) {
        m7.b_2.u(composer, materializer, sameComposer, changed, key);
    }

    public static void composeNodeContent(int changed, q0.a_2 materializer, i0.t1_2 updater, o_2 composer, int key) {
        m7.b_2.s(changed, materializer, updater, composer, key);
    }

    public static void endNode(o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        m7.b_2.v(composer, first, second, third, fourth);
    }

    public static u0.l_2 weight(float weight) {
        return m7.b_2.E(weight);
    }
}
