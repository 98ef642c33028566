/*
 * Turns one of two content lists into a grid of (id, name, cover) triples. Variant 0 reads the
 * movies in sections.m and variant 1 reads the series in sections.n. Each list is passed to
 * PlayerScreensKt.itemGrid with a NavGraphRoutes built from nav, using 1 for movies and 2 for
 * series. Every variant can return early, before any list is built, depending on the flag bits in
 * p2 and on the composer.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Iterator;

import app.nav.screens.NavGraphRoutes;
import tv.prireren.player.data.Movie;
import tv.prireren.player.data.Series;

public final class CatalogGrid implements e8.f_2 {
    public final int variant;
    public final s7.i_2 sections;
    public final w5.x_2 nav;

    public CatalogGrid(s7.i_2 sections, w5.x_2 nav, int variant) {
        this.variant = variant;
        this.sections = sections;
        this.nav = nav;
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                v.b_2 itemScope = (v.b_2) p0;
                i0.o_2 $composer = (i0.o_2) p1;
                int intValue = ((Number) p2).intValue();
                f8.l_2.f("$this$item", itemScope);
                // Early exit: if p2 masked with 0x51 equals 16 and $composer.E() is true, only Q()
                // runs and the grid is not built.
                if ((intValue & 0x51) == 16 && $composer.E()) {
                    $composer.Q();
                    return s7.k_2.a;
                }
                Iterable movies = (Iterable) this.sections.m;
                w5.x_2 nav = this.nav;
                ArrayList buildList = new ArrayList(t7.n_2.F(movies));
                Iterator it = movies.iterator();
                while (it.hasNext()) {
                    // Each element of sections.m must be a Movie, or the cast throws
                    // ClassCastException. Triples keep the order in which the iterable yields
                    // them.
                    Movie movie = (Movie) it.next();
                    buildList.add(new s7.i_2(movie.getId(), movie.getName(), movie.getCover()));
                }
                PlayerScreensKt.itemGrid(buildList, new NavGraphRoutes(nav, 1), $composer, 8);
                return s7.k_2.a;
            }
            default: {
                v.b_2 itemScope = (v.b_2) p0;
                i0.o_2 $composer = (i0.o_2) p1;
                int intValue = ((Number) p2).intValue();
                f8.l_2.f("$this$item", itemScope);
                if ((intValue & 0x51) == 16 && $composer.E()) {
                    $composer.Q();
                    return s7.k_2.a;
                }
                // The series branch reads field n, where the movie branch reads field m, of the
                // same sections object.
                Iterable seriesList = (Iterable) this.sections.n;
                w5.x_2 nav = this.nav;
                ArrayList buildList = new ArrayList(t7.n_2.F(seriesList));
                Iterator it = seriesList.iterator();
                while (it.hasNext()) {
                    Series series = (Series) it.next();
                    buildList.add(new s7.i_2(series.getId(), series.getName(), series.getCover()));
                }
                // The route tag 2 is what marks the grid's routes as series, as opposed to 1 for
                // movies.
                PlayerScreensKt.itemGrid(buildList, new NavGraphRoutes(nav, 2), $composer, 8);
                return s7.k_2.a;
            }
        }
    }
}
