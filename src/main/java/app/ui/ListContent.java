/*
 * Builds one of two lists depending on variant, reading three untyped slots through casts. Variant
 * 0 builds a LazyColumn whose items come from a LazyContentBuilder; any other variant passes the
 * slots to g0.a0_2.b.
 */
package app.ui;

import androidx.compose.foundation.layout.d_2;
import app.lists.LazyLists;
import app.player.callbacks.LazyContentBuilder;

import java.util.List;

public final class ListContent implements e8.e_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public ListContent(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                i0.o_2 composer = (i0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.E()) {
                    // first must be a List and second an e8.c_2. third is passed as is, together
                    // with a fixed 2, into LazyContentBuilder.
                    LazyLists.LazyColumn(d_2.f(u0.i_2.a, 0.0f, 420, 1), null, null, null, null, null, false, new LazyContentBuilder((List) this.first, (e8.c_2) this.second, this.third, 2), composer, 6, 254);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            default: {
                i0.o_2 composer = (i0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.E()) {
                    // Here the slots must be a g0.w_2, a g0.s2_2 and a q0.a_2, or the casts throw.
                    g0.a0_2.b((g0.w_2) this.first, null, (g0.s2_2) this.second, (q0.a_2) this.third, composer, 0);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
        }
        return s7.k_2.a;
    }
}
