package app.ui2;

import tv.prireren.player.data.Kind;

/**
 * Restart block of showHiddenCategories: re-invokes it with the captured kind and onBack; both tags
 * do the same. The changed constructor argument is not stored.
 */
public final class HiddenCategoriesRestart implements o9.e_2 {
    public final int tag;
    public final Kind kind;
    public final app.nav.screens.NavPopAction onBack;

    public HiddenCategoriesRestart(Kind kind, app.nav.screens.NavPopAction onBack, int changed, int tag) {
        this.tag = tag;
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.o_2 composer = (g0.o_2) obj;
        ((Integer) obj2).getClass();
        Kind kind = this.kind;
        p9.k_2.f("$kind", kind);
        SettingsScreens.showHiddenCategories(kind, this.onBack, composer, g0.p_2.Q(1));
        return b9.l_2.a;
    }
}
