/*
 * Draws the episode area of a series screen in one of three forms: a loading text, a "No Episodes"
 * text, or a season selector followed by one EpisodeCard per episode. The constructor captures the
 * state holders, the episode map and list, and the context and repo used for each card's action.
 * invoke reads seriesDetail, loading and userDataState afresh on every call. The empty check uses
 * episodeMap, while the cards iterate over episodes.
 */
package app.ui2;

import android.content.Context;

import java.util.List;
import java.util.Map;

import app.player.callbacks.LazyContentBuilder;
import app.theme.AppTheme;
import e8.Function2;
import s7.Unit;
import tv.prireren.player.data.Episode;
import tv.prireren.player.data.Repo;
import tv.prireren.player.data.Resume;
import tv.prireren.player.data.Series;
import tv.prireren.player.data.SeriesDetail;
import tv.prireren.player.data.UserData;

// Episode section of a series' detail screen.
public final class SeriesEpisodesContent implements Function2 {
    public SeriesEpisodesContent(Map episodeMap, List episodes, i0.v0_2 seriesDetail,
                                 i0.v0_2 loading, Integer selectedSeason, i0.v0_2 selectedState,
                                 Series series, i0.v0_2 userDataState, Context context, Repo repo) {
        this.episodeMap = episodeMap;
        this.episodes = episodes;
        this.seriesDetail = seriesDetail;
        this.loading = loading;
        this.selectedSeason = selectedSeason;
        this.selectedState = selectedState;
        this.series = series;
        this.userDataState = userDataState;
        this.context = context;
        this.repo = repo;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        i0.o_2 composer = (i0.o_2) o1;
        // When the flag's bits under mask 11 equal exactly 2, for example flag 2 or 6, and
        // composer.E() is true, only composer.Q() runs.
        if ((((Number) o2).intValue() & 11) == 2 && composer.E())
            composer.Q();
        else {
            int padding = 18;
            u0.i_2 companion = u0.i_2.a;
            // r0.k_2.d receives the companion padded by 18 before any of the three forms, and is
            // called again with padding 12 between the selector and the cards.
            r0.k_2.d(composer,
                    androidx.compose.foundation.layout.d_2.d(companion, (float) padding));
            // The loading text shows only when no SeriesDetail is held and loading is false. When
            // a detail is held or loading is true, an empty episodeMap shows "No Episodes"
            // instead.
            if ((SeriesDetail) seriesDetail.getValue() == null && !(Boolean) loading.getValue()) {
                composer.V(-1090710392);
                g0.r2_2.b("Loading episodes…", null, AppTheme.labelColor,
                        0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                composer.r(false);
            } else if (episodeMap.isEmpty()) {
                composer.V(-1090707774);
                g0.r2_2.b("No Episodes", null, AppTheme.labelColor,
                        0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                composer.r(false);
            } else {
                composer.V(547871497);
                u.b_2 arrangement = u.h_2.a;
                // LazyContentBuilder receives episodeMap, selectedSeason and selectedState.
                q9.a_2.e(null, null, null,
                        new u.e_2(8), null, null, false,
                        new LazyContentBuilder(episodeMap, selectedSeason, selectedState, 8),
                        composer, 24576, 239);
                r0.k_2.d(composer,
                        androidx.compose.foundation.layout.d_2.d(companion, 12));
                // Cards come from episodes rather than episodeMap, so a non-empty map with an
                // empty list shows the selector and no cards. Each card's resume is looked up
                // under "ep:" plus the episode id, so id 55 reads "ep:55". A new SettingsPinAction
                // is made for every episode on each call.
                for (Episode episode : (List<Episode>) episodes) {
                    Series series = this.series;
                    ContentScreens.EpisodeCard(episode, series.getCover(),
                            (Resume) ((UserData) userDataState.getValue()).getResume().get("ep:" + episode.getId()),
                            new SettingsPinAction(context, seriesDetail, episodeMap, episode, repo, series),
                            composer, 0);
                }
                composer.r(false);
            }
        }
        return Unit.INSTANCE;
    }

    public final Map episodeMap;
    public final List episodes;
    public final i0.v0_2 seriesDetail;
    public final i0.v0_2 loading;
    public final Integer selectedSeason;
    public final i0.v0_2 selectedState;
    public final Series series;
    public final i0.v0_2 userDataState;
    public final Context context;
    public final Repo repo;
}
