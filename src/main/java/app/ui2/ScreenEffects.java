/*
 * Runs one of five no-argument actions from b(), chosen by the constructor that built the
 * instance. The actions are filtering the visible channels, opening the selected channel, choosing
 * a playlist, unlocking a category and starting movie playback. The five constructors fill the
 * same four Object slots and stateHolder in different orders, and b() reads them back by slot, so
 * each branch must cast the slots exactly as its constructor stored them. The first variant
 * returns a channel collection; the others return unit after changing state, the repository or the
 * navigation.
 */
package app.ui2;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.player.ui.ChannelSnapshot;
import app.player.ui.PlaylistHolder;

import tv.prireren.player.data.Category;
import tv.prireren.player.data.Content;
import tv.prireren.player.data.Kind;
import tv.prireren.player.data.LiveChannel;
import tv.prireren.player.data.MediaInfo;
import tv.prireren.player.data.Movie;
import tv.prireren.player.data.Playlist;
import tv.prireren.player.data.Repo;
import tv.prireren.player.data.Settings;
import tv.prireren.player.data.UserData;

public final class ScreenEffects implements o9.a_2 {
    /**
     * 0 is the channel filter, 1 opens a channel, 2 chooses a playlist and 3 unlocks a category; 4
     * and any other value take the movie branch.
     */
    public final int switchId;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final g0.u0_2 stateHolder;

    public ScreenEffects(Playlist playlist, g0.h2_2 settings, g0.u0_2 pinFor, Repo repo, u5.d0_2 navController) {
        this.switchId = 2;
        this.arg0 = playlist;
        this.arg1 = settings;
        this.stateHolder = pinFor;
        this.arg2 = repo;
        this.arg3 = navController;
    }

    public ScreenEffects(Content content, g0.u0_2 filterState, g0.u0_2 userState, g0.u0_2 settingsState, g0.u0_2 queryState) {
        this.switchId = 0;
        this.arg0 = content;
        this.stateHolder = filterState;
        this.arg1 = userState;
        this.arg2 = settingsState;
        this.arg3 = queryState;
    }

    public ScreenEffects(g0.u0_2 stateHolder, da.d_2 scope, g0.h2_2 channels, g0.u0_2 previewId, Context context) {
        this.switchId = 1;
        this.stateHolder = stateHolder;
        this.arg0 = scope;
        this.arg2 = channels;
        this.arg1 = previewId;
        this.arg3 = context;
    }

    public ScreenEffects(g0.u0_2 stateHolder, g0.u0_2 pinFor, Category c, Kind kind, Repo repo) {
        this.switchId = 3;
        this.stateHolder = stateHolder;
        this.arg1 = pinFor;
        this.arg3 = c;
        this.arg2 = kind;
        this.arg0 = repo;
    }

    public ScreenEffects(Context context, String movieId, Movie movie, Repo repo, g0.u0_2 stateHolder) {
        this.switchId = 4;
        this.arg0 = context;
        this.arg1 = movieId;
        this.arg2 = movie;
        this.arg3 = repo;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object b() {
        int variant = this.switchId;
        b9.l_2 unit = b9.l_2.a;
        g0.u0_2 state = this.stateHolder;
        Object third = this.arg3;
        Object second = this.arg2;
        Object first = this.arg1;
        Object zeroth = this.arg0;
        switch (variant) {
            case 0: {
                Content content = (Content) zeroth;
                g0.h2_2 userState = (g0.u0_2) first;
                g0.h2_2 settingsState = (g0.u0_2) second;
                g0.h2_2 queryState = (g0.u0_2) third;
                p9.k_2.f("$content", content);
                // Here state holds the filter value. visibleChannels combines it with the content
                // and with the user data and settings read at call time.
                Iterable channels = ChannelScreensKt.visibleChannels((String) state.getValue(), content,
                        (UserData) userState.getValue(), (Settings) settingsState.getValue());
                // Narrow the channels by the search text when one is entered
                if (!x9.g.D((String) queryState.getValue())) {
                    ArrayList filtered = new ArrayList<>();
                    for (Object channel : channels) {
                        // Each channel whose name passes x9.g.v against the query with the true
                        // flag is kept in its original order; the others drop out.
                        if (x9.g.v(((LiveChannel) channel).getName(), (String) queryState.getValue(), true)) {
                            filtered.add(channel);
                        }
                    }
                    channels = filtered;
                }
                return channels;
            }
            case 1: {
                da.d_2 scope = (da.d_2) zeroth;
                g0.h2_2 channels = (g0.h2_2) second;
                g0.u0_2 previewId = (g0.u0_2) first;
                Context context = (Context) third;
                p9.k_2.f("$selected$delegate", state);
                p9.k_2.f("$channels$delegate", channels);
                p9.k_2.f("$previewId$delegate", previewId);
                p9.k_2.f("$context", context);
                LiveChannel liveChannel = (LiveChannel) state.getValue();
                // Nothing happens when no channel is selected.
                if (liveChannel != null) {
                    ChannelScreensKt.openChannel(scope, channels, previewId, context, liveChannel);
                }
                return unit;
            }
            case 2: {
                Playlist playlist = (Playlist) zeroth;
                g0.h2_2 settings = (g0.h2_2) first;
                Repo repo = (Repo) second;
                u5.d0_2 navController = (u5.d0_2) third;
                p9.k_2.f("$settings$delegate", settings);
                p9.k_2.f("$pinFor$delegate", state);
                p9.k_2.f("$nav", navController);
                // A protected playlist that is not the active one asks for the PIN first
                if (playlist.getProtected()) {
                    int id = playlist.getId();
                    int index = PlaylistScreens.defaultIndex;
                    Integer activePlaylistId = ((Settings) settings.getValue()).getActivePlaylistId();
                    if (activePlaylistId == null || id != activePlaylistId.intValue()) {
                        state.setValue(playlist);
                        return unit;
                    }
                }
                int index2 = PlaylistScreens.defaultIndex;
                // Loading is launched as a RepoTask on the repository's app scope, and then the
                // "home" route is requested on navController.
                y9.y_2.p(repo.getAppScope(), null, new RepoTask(repo, playlist, null, 1), 3);
                v.r0_2.p(navController, "home");
                return unit;
            }
            case 3: {
                Repo repo2 = (Repo) zeroth;
                Kind kind = (Kind) second;
                Category category = (Category) third;
                g0.u0_2 pinFor = (g0.u0_2) first;
                p9.k_2.f("$repo", repo2);
                p9.k_2.f("$kind", kind);
                p9.k_2.f("$c", category);
                p9.k_2.f("$catId$delegate", state);
                p9.k_2.f("$pinFor$delegate", pinFor);
                ((Collection) repo2.getSessionUnlocked()).add(kind.name() + ":" + category.getId());
                state.setValue(category.getId());
                pinFor.setValue(null);
                return unit;
            }
            default: {
                Context context2 = (Context) zeroth;
                String movieId = (String) first;
                Movie movie = (Movie) second;
                Repo repo3 = (Repo) third;
                p9.k_2.f("$context", context2);
                List queue = PlaylistHolder.items;
                String name = movie.getName();
                String movieUrl = repo3.movieUrl(movie);
                Kind kind2 = Kind.MOVIE;
                MediaInfo mediaInfo = (MediaInfo) state.getValue();
                String backdrop;
                // The backdrop comes from the loaded media info when that info and its backdrop
                // are both non-null; otherwise the movie cover is used.
                if (mediaInfo == null || (backdrop = mediaInfo.getBackdrop()) == null) {
                    backdrop = movie.getCover();
                }
                // The history key prefixes the movie id: id "42" gives "movie:42".
                String historyKey = "movie:".concat(movieId);
                // Playback receives a single ChannelSnapshot of kind MOVIE, with the movie URL
                // from the repository, passed through pa.d_2.B and with 0 as the last argument.
                PlaylistHolder.play(context2,
                        pa.d_2.B(new ChannelSnapshot(movieId, name, movieUrl, kind2, null, backdrop, historyKey, null, 400)),
                        0);
                return unit;
            }
        }
    }
}
