// Stands in for R8-outlined Compose layout code (synthetic) under an invented name, the same pieces as
// m7.b_2: updateCompositeKeyHash (p), startContent (s), startContentWithChanged (u), endNode (v).
package helpers;

import i0.o_2;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, o_2 composer, int value, o1.h_2 block) {
        m7.b_2.p(hash, composer, value, block);
    }

    public static void startContent(int changed, q0.a_2 materializer, i0.t1_2 updater, o_2 composer, int key) {
        m7.b_2.s(changed, materializer, updater, composer, key);
    }

    public static void startContentWithChanged(o_2 composer, q0.a_2 materializer, o_2 sameComposer, Integer changed,
            int key) {
        m7.b_2.u(composer, materializer, sameComposer, changed, key);
    }

    public static void endNode(o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        m7.b_2.v(composer, first, second, third, fourth);
    }
}
