/*
 * Wraps the playlist list in the app scaffold. invoke either skips, or builds a
 * PlaylistListContent from all nine stored values and passes it, wrapped by o0.f_2.b, as the
 * content argument of AppScaffold.Scaffold.
 */
package app.ui2;

import java.util.List;
import layout.AppScaffold;
import tv.prireren.player.data.Repo;

public final class ScaffoldContent implements o9.e_2 {
    public final u5.d0_2 nav;

    public final Repo repo;
    public final Integer index;

    public final boolean enabled;

    public final w0.l_2 colors;
    public final g0.u0_2 mutableState;

    public final boolean active;

    public final List items;
    public final g0.h2_2 typography;

    public ScaffoldContent(boolean enabled, boolean active, List list, w0.l_2 colors, Integer num, g0.h2_2 typography, g0.u0_2 mutableState, Repo repo, u5.d0_2 navController) {
        this.enabled = enabled;
        this.active = active;
        this.items = list;
        this.colors = colors;
        this.index = num;
        this.typography = typography;
        this.mutableState = mutableState;
        this.repo = repo;
        this.nav = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.o_2 composer;
        composer = (g0.o_2) obj;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
            composer.P();
        } else {
            Repo repo = this.repo;
            u5.d0_2 navController = this.nav;
            boolean enabled = this.enabled;
            boolean active = this.active;
            List list = this.items;
            w0.l_2 colors = this.colors;
            Integer num = this.index;
            g0.h2_2 typography = this.typography;
            g0.u0_2 mutableState = this.mutableState;
            // PlaylistListContent takes the values in the same order as this constructor.
            // Reordering either one would silently swap the two same-typed booleans enabled and
            // active.
            AppScaffold.Scaffold(null, null, false, o0.f_2.b(composer, 1820458523, new PlaylistListContent(enabled, active, list, colors, num, typography, mutableState, repo, navController)), composer, 3072, 7);
        }
        return b9.l_2.a;
    }
}
