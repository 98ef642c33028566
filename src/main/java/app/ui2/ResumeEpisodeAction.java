/*
 * Serves as a click handler that starts playback of a series episode. invoke null-checks every
 * captured reference except saved, then picks the saved episode or else the first in the list. It
 * sets the season state to that episode's season and hands off to
 * ContentScreens.launchEpisodePlayer with the context, detail state, seasons map, repository and
 * series.
 */
package app.ui2;

import android.content.Context;

import java.util.List;
import java.util.Map;

import collections.Lists;
import core.Unit;
import functions.Function0;
import jvm.Intrinsics;
import runtime.MutableState;
import tv.prireren.player.data.Episode;
import tv.prireren.player.data.Repo;
import tv.prireren.player.data.Series;

// Plays the saved episode, or else the first one in the list.
public final class ResumeEpisodeAction implements Function0 {
    /**
     * May be null, meaning there is nothing to resume; the list's first episode is used instead.
     */
    public final Episode saved;
    public final List<Episode> episodes;
    public final MutableState season$delegate;
    public final Map<String, List<Episode>> seasons;
    public final Context context;
    public final Series show;
    public final Repo repo;
    public final MutableState detail$delegate;

    public ResumeEpisodeAction(Episode saved, List<Episode> episodes, MutableState season$delegate, Map<String, List<Episode>> seasons, Context context, Series show, Repo repo, MutableState detail$delegate) {
        this.saved = saved;
        this.episodes = episodes;
        this.season$delegate = season$delegate;
        this.seasons = seasons;
        this.context = context;
        this.show = show;
        this.repo = repo;
        this.detail$delegate = detail$delegate;
    }

    @Override
    public final Object invoke() {
        List<Episode> episodes = this.episodes;
        Intrinsics.checkNotNullParameter("$episodes", episodes);
        MutableState season$delegate = this.season$delegate;
        Intrinsics.checkNotNullParameter("$season$delegate", season$delegate);
        Map<String, List<Episode>> seasons = this.seasons;
        Intrinsics.checkNotNullParameter("$seasons", seasons);
        Context context = this.context;
        Intrinsics.checkNotNullParameter("$context", context);
        Series show = this.show;
        Intrinsics.checkNotNullParameter("$show", show);
        Repo repo = this.repo;
        Intrinsics.checkNotNullParameter("$repo", repo);
        MutableState detail$delegate = this.detail$delegate;
        Intrinsics.checkNotNullParameter("$detail$delegate", detail$delegate);

        Episode episode = this.saved;
        // Example: saved null and episodes [E1, E2] pick E1. Saved null and an empty list leave
        // episode null, and the click does nothing.
        if (episode == null) {
            episode = (Episode) Lists.firstOrNull(episodes);
        }
        if (episode != null) {
            // The season state is updated before the player launches, so anything reading
            // season$delegate sees the played episode's season.
            season$delegate.setValue(episode.getSeason());
            ContentScreens.launchEpisodePlayer(context, detail$delegate, seasons, episode, repo, show);
        }
        return Unit.INSTANCE;
    }
}
