/*
 * Holds a navigator and a Kind. Whatever caseIndex holds, invoke opens
 * ContentScreens.LibraryScreen with them, the composer from the first argument and p_2.S(57).
 */
package app.ui2;

import e8.e_2;
import f8.l_2;
import i0.o_2;
import i0.p_2;
import s7.k_2;
import tv.prireren.player.data.Kind;
import w5.x_2;

public final class NavigateKindLambda implements e_2 {
    public final int caseIndex;
    public final x_2 navigator;
    public final Kind kind;

    public NavigateKindLambda(x_2 nav, Kind kind, int i, int i1) {
        this.caseIndex = i1;
        this.navigator = nav;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch makes the same call, so any caseIndex value, including values above 1,
        // yields the same screen. A behaviour specific to one index needs its own branch before
        // default.
        switch (this.caseIndex) {
            case 0:
                o_2 composer = (o_2) obj;
                ((Integer) obj2).getClass();
                x_2 nav = this.navigator;
                l_2.f("$nav", nav);
                Kind kind = this.kind;
                l_2.f("$kind", kind);
                ContentScreens.LibraryScreen(nav, kind, composer, p_2.S(57));
                return k_2.a;
            case 1:
                o_2 composer2 = (o_2) obj;
                ((Integer) obj2).getClass();
                x_2 nav2 = this.navigator;
                l_2.f("$nav", nav2);
                Kind kind2 = this.kind;
                l_2.f("$kind", kind2);
                ContentScreens.LibraryScreen(nav2, kind2, composer2, p_2.S(57));
                return k_2.a;
            default:
                o_2 composer3 = (o_2) obj;
                ((Integer) obj2).getClass();
                x_2 nav3 = this.navigator;
                l_2.f("$nav", nav3);
                Kind kind3 = this.kind;
                l_2.f("$kind", kind3);
                ContentScreens.LibraryScreen(nav3, kind3, composer3, p_2.S(57));
                return k_2.a;
        }
    }
}
