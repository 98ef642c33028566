/*
 * Renders KindScreens.KindScreen for a stored navigation controller and Kind when invoked with a
 * composer and a boxed Integer, then returns b9.l_2.a. All three switch branches are identical, so
 * the mode value passed to the constructor makes no difference to what is drawn.
 */
package app.ui2;

import tv.prireren.player.data.Kind;

public final class KindNavAction implements o9.e_2 {
    public final int mode;
    public final u5.d0_2 navController;
    public final Kind kind;

    public KindNavAction(u5.d0_2 navController, Kind kind, int flags, int mode) {
        this.mode = mode;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int currentMode = this.mode;
        g0.o_2 composer = (g0.o_2) o;
        ((Integer) o1).getClass();
        switch (currentMode) {
            case 0:
                {
                    // Each case copies navController and kind into locals and passes them on
                    // unchanged, together with the composer handed to invoke.
                    u5.d0_2 navController = this.navController;
                    p9.k_2.f("$nav", navController);
                    Kind kind = this.kind;
                    p9.k_2.f("$kind", kind);
                    KindScreens.KindScreen(navController, kind, composer, g0.p_2.Q(57));
                    break;
                }
            case 1:
                {
                    u5.d0_2 navController = this.navController;
                    p9.k_2.f("$nav", navController);
                    Kind kind = this.kind;
                    p9.k_2.f("$kind", kind);
                    KindScreens.KindScreen(navController, kind, composer, g0.p_2.Q(57));
                    break;
                }
            default:
                {
                    u5.d0_2 navController = this.navController;
                    p9.k_2.f("$nav", navController);
                    Kind kind = this.kind;
                    p9.k_2.f("$kind", kind);
                    KindScreens.KindScreen(navController, kind, composer, g0.p_2.Q(57));
                    break;
                }
        }
        return b9.l_2.a;
    }
}
