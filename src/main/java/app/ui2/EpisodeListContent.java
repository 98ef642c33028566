/*
 * Builds the episode section of a series screen from captured state. It chooses one of three
 * outcomes: a "Loading episodes…" text, a "No Episodes" text, or a season row followed by one
 * EpisodeItem per episode. Series detail, the loading flag, the selected season and user data are
 * read from u0_2 states on each call. The episodes map and list are fixed at construction.
 */
package app.ui2;

import android.content.Context;

import java.util.List;
import java.util.Map;

import app.theme.PaletteColors;
import app.ui.ChannelListContent;
import b9.Unit;
import app.render.z2_2;
import g0.o_2;
import g0.u0_2;
import o9.e_2;
import pa.d_2;
import pa.l_2;
import s0.i_2;
import tv.prireren.player.data.Episode;
import tv.prireren.player.data.Repo;
import tv.prireren.player.data.Resume;
import tv.prireren.player.data.Series;
import tv.prireren.player.data.SeriesDetail;
import tv.prireren.player.data.UserData;

public final class EpisodeListContent implements e_2 {

    /**
     * Only its emptiness is tested here, and it is handed to ChannelListContent and
     * ParentalPinChange. The items drawn below come from the separate episodes list.
     */
    public final Map episodesByKey;
    public final List episodes;
    public final u0_2 seriesDetailState;
    public final u0_2 loadingState;
    public final Integer seasonId;
    public final u0_2 selectedSeasonState;
    public final Series series;
    public final u0_2 userDataState;
    public final Context context;
    public final Repo repo;

    public EpisodeListContent(Map episodesByKey, List episodes, u0_2 seriesDetailState,
                       u0_2 loadingState, Integer seasonId, u0_2 selectedSeasonState,
                       Series series, u0_2 userDataState, Context context, Repo repo) {
        this.episodesByKey = episodesByKey;
        this.episodes = episodes;
        this.seriesDetailState = seriesDetailState;
        this.loadingState = loadingState;
        this.seasonId = seasonId;
        this.selectedSeasonState = selectedSeasonState;
        this.series = series;
        this.userDataState = userDataState;
        this.context = context;
        this.repo = repo;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        o_2 $composer = (o_2) p1;
        int $changed = ((Number) p2).intValue();

        // Content is built unless ($changed & 11) == 2 and $composer.D() are both true; in that
        // case only $composer.P() runs.
        if (!(((($changed & 11) == 2)) && $composer.D())) {

            List episodes = this.episodes;

            d_2.d($composer,
                androidx.compose.foundation.layout.d_2.d(i_2.a, 18.0f));

            SeriesDetail seriesDetail = (SeriesDetail) seriesDetailState.getValue();

            Integer selectedSeasonId = seasonId;
            u0_2 selectedSeason = selectedSeasonState;

            // Checked before the map. So when seriesDetailState holds null and loadingState holds
            // false, the loading text shows even if the episodes map is not empty.
            if (seriesDetail == null && !((Boolean) loadingState.getValue()).booleanValue()) {

                $composer.U(-1090710392);

                z2_2.b("Loading episodes…",
                    null,
                    PaletteColors.colorIce,
                    0L, null,
                    null, 0L, null,
                    0L, 0, false, 0, 0, null,
                    $composer, 390, 0, 131066);

                $composer.r(false);
            } else if (episodesByKey.isEmpty()) {

                $composer.U(-1090707774);

                z2_2.b("No Episodes",
                    null,
                    PaletteColors.colorIce,
                    0L, null,
                    null, 0L, null, 0L,
                    0, false, 0, 0, null,
                    $composer, 390, 0, 131066);

                $composer.r(false);
            } else {

                $composer.U(547871497);

                Context context = this.context;
                Series series = this.series;
                Repo repo = this.repo;
                u0_2 userDataState1 = userDataState;

                s.d_2 arrangement = s.i_2.a;
                // The row gets spacing 8 and a ChannelListContent built from the map, the selected
                // season id, the season state and the case value 6.
                l_2.g(null, null, null,
                    new s.f_2(8),
                    null, null, false,
                    new ChannelListContent(episodesByKey, selectedSeasonId, selectedSeason, 6),
                    $composer, 24576, 239);

                d_2.d($composer,
                    androidx.compose.foundation.layout.d_2.d(i_2.a, 12));

                // Iterates the episodes list, not the map. An empty list leaves the row and the
                // gap with no items under them.
                for (Episode episode : (Iterable<Episode>) episodes) {
                    // Every item gets the series cover. Its resume entry is looked up under "ep:"
                    // plus the episode id, for example "ep:42", and it gets a fresh
                    // ParentalPinChange per episode.
                    VodScreens.EpisodeItem(episode,
                        series.getCover(),
                        (Resume) ((UserData) userDataState1.getValue()).getResume().get("ep:" + episode.getId()),
                        new ParentalPinChange(context, seriesDetailState, episodesByKey, episode, repo, series),
                        $composer, 0);
                }

                $composer.r(false);
            }

            return Unit.INSTANCE;
        } else {
            $composer.P();
            return Unit.INSTANCE;
        }
    }


}
