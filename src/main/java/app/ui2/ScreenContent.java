/*
 * Composable content that lays out a Box filling its space with padding and, inside it, a
 * ScreenComponents.ContentColumn whose enabled flag comes from the enabled field and whose body is
 * a ScreenContentLambda in mode 1 built from the items, palette, onSelect, context and title.
 */
package app.ui2;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.theme.Palette;

public final class ScreenContent implements Function2 {
    public final boolean enabled;
    public final List items;
    public final Palette palette;
    public final Function1 onSelect;
    public final Context context;
    public final String title;

    public ScreenContent(boolean enabled, List items, Palette palette, Function1 onSelect, Context context, String title) {
        this.enabled = enabled;
        this.items = items;
        this.palette = palette;
        this.onSelect = onSelect;
        this.context = context;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.o_2 composer = (g0.o_2) obj;
        // When flags & 11 equals 2 and composer.D() is true, composer.P() is called and no layout
        // is emitted; flags 3 always render.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
            composer.P();
        } else {
            s0.l_2 modifier = androidx.compose.foundation.layout.a_2.g(pa.l_2.U(androidx.compose.foundation.layout.d_2.c,
                    pa.l_2.L(composer)), 24, 8);
            s0.d_2 alignment = s0.a_2.m;
            // Box layout hosting the scrollable content column
            composer.U(733328855);
            k1.h0_2 measurePolicy = s.o_2.c(alignment, false, composer);
            composer.U(-1323940314);
            int compoundKeyHash = composer.P;
            g0.f1_2 localMap = composer.n();
            m1.j_2.h.getClass();
            m1.n_2 factory = m1.i_2.b;
            o0.a_2 content = k1.v0_2.h(modifier);
            composer.X();
            // composer.O selects between calling m(factory) and calling j0().
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            g0.p_2.O(composer, measurePolicy, m1.i_2.e);
            g0.p_2.O(composer, localMap, m1.i_2.d);
            m1.h_2 setCompositeKeyHash = m1.i_2.f;
            // The key hash goes to a0.m_2.t only when composer.O is true or the stored
            // composer.L() value differs from it.
            if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
                a0.m_2.t(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            a0.m_2.u(0, content, new g0.s1_2(composer), composer, 2058660585);
            s0.l_2 columnModifier = androidx.compose.foundation.layout.d_2.l(s0.i_2.a, 0.0F, 1000, 1);
            // The body is wrapped by o0.f_2.b under key -1336987329 and carries all five captured
            // values, so a change to any of them reaches the column content.
            o0.a_2 body = o0.f_2.b(composer, -1336987329, new ScreenContentLambda(items, palette, onSelect, context, title, 1));
            ScreenComponents.ContentColumn(enabled, columnModifier, false, body, composer, 3120, 4);
            a0.m_2.w(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
