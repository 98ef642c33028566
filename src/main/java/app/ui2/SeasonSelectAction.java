/*
 * Zero-argument callback that picks an episode, either the given one or one taken from episodes.
 * It stores that episode's season in seasonState and opens the episode player for it through
 * VodScreens.openEpisodePlayer.
 */
package app.ui2;

import android.content.Context;

import java.util.List;
import java.util.Map;

import tv.prireren.player.data.Episode;
import tv.prireren.player.data.Repo;
import tv.prireren.player.data.Series;

public final class SeasonSelectAction implements o9.a_2 {
    public final Episode episode;
    public final List episodes;
    public final g0.u0_2 seasonState;
    public final Map seasons;
    public final Context context;
    public final Series show;
    public final Repo repo;
    public final g0.u0_2 detailState;

    public SeasonSelectAction(Episode episode, List episodes, g0.u0_2 seasonState, Map seasons, Context context, Series show, Repo repo, g0.u0_2 detailState) {
        this.episode = episode;
        this.episodes = episodes;
        this.seasonState = seasonState;
        this.seasons = seasons;
        this.context = context;
        this.show = show;
        this.repo = repo;
        this.detailState = detailState;
    }

    @Override
    public final Object b() {
        Episode current = this.episode;
        // Fall back to the first episode when none is given
        Episode target = current == null ? (Episode) c9.m_2.l0(this.episodes) : current;
        // If no episode was given and c9.m_2.l0 yields null, neither the season state nor the
        // player is touched.
        if (target != null) {
            // The season is written before the player is opened, so seasonState already holds the
            // target's season when openEpisodePlayer runs.
            this.seasonState.setValue(target.getSeason());
            VodScreens.openEpisodePlayer(this.context, this.detailState, this.seasons, target, this.repo, this.show);
        }
        return b9.l_2.a;
    }
}
