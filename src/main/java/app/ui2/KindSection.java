/*
 * Two-argument callback that renders the settings section for one Kind. Both variants make the
 * same SettingsScreens.c call with kind, navAction, the composer taken from p0 and i0.p_2.S(1).
 */
package app.ui2;

import app.nav.screens.NavPopAction;
import tv.prireren.player.data.Kind;

public final class KindSection implements e8.e_2 {
    public final int variant;
    public final Kind kind;
    public final NavPopAction navAction;

    public KindSection(Kind kind, NavPopAction navAction, int changed, int variant) {
        this.variant = variant;
        this.kind = kind;
        this.navAction = navAction;
    }

    /**
     * p1 is not read, and the variant makes no difference to the result.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.variant) {
            case 0: {
                i0.o_2 composer = (i0.o_2) p0;
                Kind kind = this.kind;
                f8.l_2.f("$kind", kind);
                SettingsScreens.c(kind, this.navAction, composer, i0.p_2.S(1));
                return s7.k_2.a;
            }
            default: {
                i0.o_2 composer = (i0.o_2) p0;
                Kind kind = this.kind;
                f8.l_2.f("$kind", kind);
                SettingsScreens.c(kind, this.navAction, composer, i0.p_2.S(1));
                return s7.k_2.a;
            }
        }
    }
}
