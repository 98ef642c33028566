/*
 * Holds one of five no-argument callbacks. Each constructor stores a fixed caseIndex from 0 to 4
 * along with its captured values, and invoke switches on caseIndex to cast them back and run that
 * body. Case 0 returns live channels filtered by the string in selectedState and by the search
 * text. Case 1 plays the selected channel. Case 2 either stores a protected playlist in pinFor or
 * starts a PlaylistLoader. Case 3 records a category unlock in the repo. The default plays a movie
 * through ChannelLauncher.
 */
package app.ui2;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.player.callbacks.ChannelLauncher;
import app.player.callbacks.PlayItem;
import e8.Function0;
import f8.Intrinsics;
import s7.Unit;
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

// Callbacks of the live, playlist, category and movie screens; caseIndex picks the body.
public final class PlayerActionLambda implements Function0 {
    /**
     * Case 0: selectedState holds the String passed first to filterChannels, and the other three
     * holders supply UserData, Settings and the search text.
     */
    public PlayerActionLambda(Content content, i0.v0_2 selectedState, i0.v0_2 userDataState, i0.v0_2 settingsState, i0.v0_2 searchState) {
        this.caseIndex = 0;
        this.captured1 = content;
        this.selectedState = selectedState;
        this.captured2 = userDataState;
        this.captured3 = settingsState;
        this.captured4 = searchState;
    }

    /**
     * Case 1: selectedState holds the selected LiveChannel or null. captured2 gets previewId and
     * captured3 gets channels, which is the reverse of their parameter order.
     */
    public PlayerActionLambda(i0.v0_2 selectedState, r8.d_2 playerState, i0.i2_2 channels, i0.v0_2 previewId, Context context) {
        this.caseIndex = 1;
        this.selectedState = selectedState;
        this.captured1 = playerState;
        this.captured3 = channels;
        this.captured2 = previewId;
        this.captured4 = context;
    }

    /**
     * Case 2: selectedState is the pinFor holder that receives a protected playlist.
     */
    public PlayerActionLambda(Playlist playlist, i0.i2_2 settings, i0.v0_2 pinFor, Repo repo, w5.x_2 nav) {
        this.caseIndex = 2;
        this.captured1 = playlist;
        this.captured2 = settings;
        this.selectedState = pinFor;
        this.captured3 = repo;
        this.captured4 = nav;
    }

    /**
     * Case 3: selectedState holds the category id, and repo goes into captured1 although it is
     * passed fifth.
     */
    public PlayerActionLambda(i0.v0_2 catId, i0.v0_2 pinFor, Category c, Kind tab, Repo repo) {
        this.caseIndex = 3;
        this.captured1 = repo;
        this.captured3 = tab;
        this.captured4 = c;
        this.selectedState = catId;
        this.captured2 = pinFor;
    }

    /**
     * Case 4, which invoke reaches through default for any index above 3: selectedState holds an
     * optional MediaInfo that supplies the backdrop.
     */
    public PlayerActionLambda(Context context, String id, Movie movie, Repo repo, i0.v0_2 mediaInfoState) {
        this.caseIndex = 4;
        this.captured1 = context;
        this.captured2 = id;
        this.captured3 = movie;
        this.captured4 = repo;
        this.selectedState = mediaInfoState;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0: {
                Content content = (Content) captured1;
                i0.v0_2 userDataState = (i0.v0_2) captured2;
                i0.v0_2 settingsState = (i0.v0_2) captured3;
                i0.v0_2 searchState = (i0.v0_2) captured4;
                Intrinsics.f("$content", content);
                Iterable result = LiveScreenKt.filterChannels((String) selectedState.getValue(), content,
                        (UserData) userDataState.getValue(), (Settings) settingsState.getValue());
                // Search filtering applies only when l8.i_2.p0 returns false for the search text.
                // A channel then stays only if l8.i_2.h0(name, search, true) holds. Otherwise the
                // filterChannels result is returned unchanged.
                if (!l8.i_2.p0((String) searchState.getValue())) {
                    ArrayList<LiveChannel> filtered = new ArrayList<>();
                    for (Object element : result) {
                        if (l8.i_2.h0(((LiveChannel) element).getName(), (String) searchState.getValue(), true))
                            filtered.add((LiveChannel) element);
                    }
                    result = filtered;
                }
                return result;
            }
            case 1: {
                r8.d_2 playerState = (r8.d_2) captured1;
                i0.i2_2 channels = (i0.i2_2) captured3;
                i0.v0_2 previewId = (i0.v0_2) captured2;
                Context context = (Context) captured4;
                Intrinsics.f("$selected$delegate", selectedState);
                Intrinsics.f("$channels$delegate", channels);
                Intrinsics.f("$previewId$delegate", previewId);
                Intrinsics.f("$context", context);
                // With no channel selected, nothing is played and Unit is still returned.
                LiveChannel liveChannel = (LiveChannel) selectedState.getValue();
                if (liveChannel != null)
                    LiveScreenKt.playFromChannel(playerState, channels, previewId, context, liveChannel);
                return Unit.INSTANCE;
            }
            case 2: {
                Playlist playlist = (Playlist) captured1;
                i0.i2_2 settings = (i0.i2_2) captured2;
                Repo repo = (Repo) captured3;
                w5.x_2 nav = (w5.x_2) captured4;
                Intrinsics.f("$settings$delegate", settings);
                Intrinsics.f("$pinFor$delegate", selectedState);
                Intrinsics.f("$nav", nav);
                // Example: a protected playlist with id 3, while the active id is null or 5, is
                // stored in pinFor and nothing loads. When the active id is 3, or the playlist is
                // not protected, loading starts at once.
                if (playlist.getProtected()) {
                    int id = playlist.getId();
                    int i2 = PlaylistScreensKt.stability;
                    Integer activeId = ((Settings) settings.getValue()).getActivePlaylistId();
                    if (activeId == null || id != activeId.intValue()) {
                        // a protected playlist that is not active asks for its PIN first
                        selectedState.setValue(playlist);
                        return Unit.INSTANCE;
                    }
                }
                int i3 = PlaylistScreensKt.stability;
                // The loader goes to m8.y_2.p with the repo's app scope, and then h8.a_2.C is
                // called with nav and "home". The early return above skips both steps.
                m8.y_2.p(repo.getAppScope(), null, new PlaylistLoader(repo, playlist, null, 1), 3);
                h8.a_2.C(nav, "home");
                return Unit.INSTANCE;
            }
            case 3: {
                Repo repo = (Repo) captured1;
                Kind tab = (Kind) captured3;
                Category c = (Category) captured4;
                i0.v0_2 pinFor = (i0.v0_2) captured2;
                Intrinsics.f("$repo", repo);
                Intrinsics.f("$kind", tab);
                Intrinsics.f("$c", c);
                Intrinsics.f("$catId$delegate", selectedState);
                Intrinsics.f("$pinFor$delegate", pinFor);
                // The unlock key is the kind's enum name, a colon and the category id, so MOVIE
                // with id 12 gives "MOVIE:12". After that, the id becomes the selected category
                // and pinFor is cleared to null.
                Collection<String> collection = (Collection<String>) repo.getSessionUnlocked();
                collection.add(tab.name() + ":" + c.getId());
                selectedState.setValue(c.getId());
                pinFor.setValue(null);
                return Unit.INSTANCE;
            }
            default: {
                Context context = (Context) captured1;
                String id = (String) captured2;
                Movie movie = (Movie) captured3;
                Repo repo = (Repo) captured4;
                Intrinsics.f("$context", context);
                List built = ChannelLauncher.items;
                String name = movie.getName();
                String url = repo.movieUrl(movie);
                Kind kind = Kind.MOVIE;
                // The image is the MediaInfo backdrop when MediaInfo is present and its backdrop
                // is non-null; otherwise it is the movie cover.
                MediaInfo mediaInfo = (MediaInfo) selectedState.getValue();
                String str = mediaInfo != null ? mediaInfo.getBackdrop() : null;
                if (str == null) str = movie.getCover();
                String channel = "movie:".concat(id);
                // A single PlayItem is built with the channel string "movie:" plus id, so id "42"
                // gives "movie:42". Playback starts at index 0 of the list returned by r0.a_2.p.
                ChannelLauncher.playFromList(context, r0.a_2.p(new PlayItem(id, name, url, kind, null, str, channel, null, 400)), 0);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * selectedState and captured1 to captured4 mean different things for each caseIndex, as set by
     * the matching constructor. invoke casts them back by position, so any change to a
     * constructor's storage order must be mirrored in its case.
     */
    public final i0.v0_2 selectedState;
    public final Object captured1, captured2, captured3, captured4;
    public final int caseIndex;
}
