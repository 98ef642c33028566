// Stands in for R8-outlined Compose layout code (synthetic) under another invented name, the same
// pieces as m7.b_2 (and app.compose.ComposeHelpers): updateKeyHash is the key-hash update (p),
// startSkippableContent runs a layout's materializer and opens its content group (s), endNode ends
// four groups in turn (v).
package app.nodes;

import i0.o_2;

public final class NodeGroups {
    private NodeGroups() {
    }

    public static void updateKeyHash(int hash, o_2 composer, int value, o1.h_2 block) {
        m7.b_2.p(hash, composer, value, block);
    }

    public static void startSkippableContent(int changed, q0.a_2 materializer, i0.t1_2 updater, o_2 composer, int key) {
        m7.b_2.s(changed, materializer, updater, composer, key);
    }

    public static void endNode(o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        m7.b_2.v(composer, first, second, third, fourth);
    }
}
