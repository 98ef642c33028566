/*
 * Builds one list section from the catalogue object it holds. Index 0 reads its m side as movies
 * and any other index reads its n side as series. Each element becomes a b9.j_2 built from id,
 * name and cover, and the result goes to showChannelList. A NavRouteBuilder is passed along that
 * turns a clicked id into a "movie/<id>" or "show/<id>" route.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Iterator;
import tv.prireren.player.data.Movie;
import tv.prireren.player.data.Series;

public final class ListItems implements o9.f_2 {
    public final int index;

    public final b9.j_2 items;
    public final u5.d0_2 nav;

    public ListItems(b9.j_2 items, u5.d0_2 navController, int index) {
        this.index = index;
        this.items = items;
        this.nav = navController;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        g0.o_2 composer;
        int changed;
        switch (this.index) {
            case 0: {
                t.b_2 lazyItemScope = (t.b_2) obj;
                composer = (g0.o_2) obj2;
                changed = ((Number) obj3).intValue();
                p9.k_2.f("$this$item", lazyItemScope);
                // Recompose unless nothing changed and the composer allows skipping
                if ((changed & 81) != 16 || !composer.D()) {
                    Iterable movies = (Iterable) this.items.m;
                    ArrayList arrayList = new ArrayList(c9.o_2.a0(movies));
                    Iterator it = movies.iterator();
                    while (it.hasNext()) {
                        Movie movie = (Movie) it.next();
                        // Only id, name and cover are carried over, so showChannelList never sees
                        // the rest of the Movie.
                        b9.j_2 entry = new b9.j_2(movie.getId(), movie.getName(), movie.getCover());
                        arrayList.add(entry);
                    }
                    ChannelScreensKt2.showChannelList(arrayList, new NavRouteBuilder(this.nav, 0), composer, 8);
                } else {
                    composer.P();
                }
                return b9.l_2.a;
            }
            // Any index other than 0 lands here, not just 1, so a new kind of section needs its
            // own case above this one.
            default: {
                t.b_2 lazyItemScope = (t.b_2) obj;
                composer = (g0.o_2) obj2;
                changed = ((Number) obj3).intValue();
                p9.k_2.f("$this$item", lazyItemScope);
                if ((changed & 81) != 16 || !composer.D()) {
                    Iterable seriesList = (Iterable) this.items.n;
                    ArrayList arrayList = new ArrayList(c9.o_2.a0(seriesList));
                    Iterator it = seriesList.iterator();
                    while (it.hasNext()) {
                        Series series = (Series) it.next();
                        b9.j_2 entry = new b9.j_2(series.getId(), series.getName(), series.getCover());
                        arrayList.add(entry);
                    }
                    // Index 1 selects the series branch of NavRouteBuilder, which builds "show/"
                    // routes; index 0 would send series ids to "movie/" routes.
                    ChannelScreensKt2.showChannelList(arrayList, new NavRouteBuilder(this.nav, 1), composer, 8);
                } else {
                    composer.P();
                }
                return b9.l_2.a;
            }
        }
    }
}
