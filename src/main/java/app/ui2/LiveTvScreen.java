/*
 * Draws the live TV page inside a box, and the value of boxScope.b() picks one of two layouts.
 * Below 720, the category list sits above a channel list. From 720 up, the categories, the channel
 * list and a channel detail pane sit side by side. Every piece is given the shared state holders
 * passed to the constructor, such as the selected category, the selected channel, its id and the
 * user data. The wide layout also looks the selected id up among the content's live channels to
 * get a stream URL for the detail pane.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import tv.prireren.player.data.Content;
import tv.prireren.player.data.LiveChannel;
import tv.prireren.player.data.Repo;
import tv.prireren.player.data.Settings;
import tv.prireren.player.data.UserData;

public final class LiveTvScreen implements o9.f_2 {
    /**
     * Category names shown by the category list in both layouts.
     */
    public final ArrayList categories;
    public final g0.u0_2 selectedCategory;
    /**
     * Shared by the CategoryStateAction and the CategorySelectAction built on each pass, so both
     * actions see the same list.
     */
    public final List categoryItems;
    public final g0.u0_2 categoryActionState;
    public final Repo repo;
    public final g0.u0_2 categoryState;
    public final g0.u0_2 selectionState;
    public final g0.h2_2 channels;
    public final g0.u0_2 userData;
    public final g0.u0_2 selectedChannel;
    public final g0.u0_2 actionChannel;
    public final da.d_2 scope;
    public final g0.u0_2 selectedChannelId;
    public final Context context;
    /**
     * Reaches only the ChannelSelectAction in the wide layout; the narrow layout never reads it.
     */
    public final g0.u0_2 playbackState;
    /**
     * Read only in the wide layout, to look up the selected channel id among its live channels.
     */
    public final Content content;
    public final g0.u0_2 settings;
    /**
     * Used only to build the CatchUpAction for the detail pane.
     */
    public final u5.d0_2 navController;

    public LiveTvScreen(ArrayList categories, g0.u0_2 selectedCategory, List categoryItems, g0.u0_2 categoryActionState,
            Repo repo, g0.u0_2 categoryState, g0.u0_2 selectionState, g0.h2_2 channels, g0.u0_2 userData,
            g0.u0_2 selectedChannel, g0.u0_2 actionChannel, da.d_2 scope, g0.u0_2 selectedChannelId, Context context,
            g0.u0_2 playbackState, Content content, g0.u0_2 settings, u5.d0_2 navController) {
        this.categories = categories;
        this.selectedCategory = selectedCategory;
        this.categoryItems = categoryItems;
        this.categoryActionState = categoryActionState;
        this.repo = repo;
        this.categoryState = categoryState;
        this.selectionState = selectionState;
        this.channels = channels;
        this.userData = userData;
        this.selectedChannel = selectedChannel;
        this.actionChannel = actionChannel;
        this.scope = scope;
        this.selectedChannelId = selectedChannelId;
        this.context = context;
        this.playbackState = playbackState;
        this.content = content;
        this.settings = settings;
        this.navController = navController;
    }

    /**
     * Takes the box scope, the composer and an int bit mask. It either skips drawing or draws one
     * of the two layouts, and returns b9.l_2.a in both cases.
     */
    @Override
    public final Object c(Object o, Object o1, Object o2) {
        androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) o;
        g0.o_2 composer = (g0.o_2) o1;
        int changed = ((Number) o2).intValue();
        Integer zero = 0;
        p9.k_2.f("$this$BoxWithConstraints", boxScope);
        // When the caller left the 0xe bits zero, they are filled in from composer.f(boxScope): 4
        // if it returns true, else 2. Drawing is skipped only when the masked result is exactly 18
        // and composer.D() is true. Example: changed 18 keeps its bits because 18 & 0xe is 2, and
        // 18 & 0x5b is 18, so it skips if D() agrees. Changed 0 with f false becomes 2, which is
        // not 18, so it draws.
        if ((((changed & 0xe) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.D()) {
            composer.P();
        } else {
            // The boundary is inclusive: a b() of exactly 720 gives the wide layout, and 719.9
            // gives the narrow one.
            int wide = Float.compare(boxScope.b(), 720) >= 0 ? 1 : 0;
            // The comparison is strict: above 1000 gives 260, while exactly 1000 gives 220. Only
            // the wide layout passes this width on.
            float categoryWidth = Float.compare(boxScope.b(), 1000) > 0 ? 260 : 220;
            da.d_2 scope = this.scope;
            g0.u0_2 selectionState = this.selectionState;
            Repo repo = this.repo;
            ArrayList categories = this.categories;
            g0.u0_2 selectedChannelId = this.selectedChannelId;
            g0.u0_2 actionChannel = this.actionChannel;
            // The field is a g0.u0_2 but this local is a g0.h2_2. That compiles only because
            // g0.u0_2 is assignable to g0.h2_2.
            g0.h2_2 userData = this.userData;
            g0.h2_2 channels = this.channels;
            g0.u0_2 categoryActionState = this.categoryActionState;
            g0.u0_2 selectedCategory = this.selectedCategory;
            // Marker that the cached-value reads below compare against to decide whether a
            // callback still has to be created.
            g0.p0_2 empty = g0.k_2.a;
            if (wide == 0) {
                // Narrow layout: categories stacked above the channel list
                composer.U(782159382);
                FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
                composer.U(-483455358);
                k1.h0_2 measurePolicy = s.u_2.a(s.i_2.c, s0.a_2.v, composer);
                composer.U(-1323940314);
                // The hash is read before the node is created. It is written through setHash only
                // when composer.O is true or composer.L() differs from it. The wide branch repeats
                // this same sequence.
                int compositeHash = composer.P;
                g0.f1_2 localMap = composer.n();
                m1.j_2.h.getClass();
                m1.n_2 nodeFactory = m1.i_2.b;
                o0.a_2 materializer = k1.v0_2.h(fillModifier);
                composer.X();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                g0.p_2.O(composer, measurePolicy, m1.i_2.e);
                g0.p_2.O(composer, localMap, m1.i_2.d);
                m1.h_2 setHash = m1.i_2.f;
                if (composer.O || !p9.k_2.a(composer.L(), compositeHash)) {
                    a0.m_2.t(compositeHash, composer, compositeHash, setHash);
                }
                a0.m_2.v(composer, materializer, composer, zero, 2058660585);
                List items;
                // The inline assignment lets both actions share categoryItems. The narrow layout
                // passes mode 0 to both actions, and the wide layout passes mode 1.
                pa.l_2.c(categories, (String) selectedCategory.getValue(),
                        new CategoryStateAction(items = categoryItems, categoryActionState, 0),
                        new CategorySelectAction(items, repo, categoryState, selectedCategory, selectionState, 0), composer, 8);
                List channelList = (List) channels.getValue();
                UserData user = (UserData) userData.getValue();
                composer.U(380504463);
                // A StateSetter is made only when composer.L() returns the empty marker, and it is
                // then handed to composer.g0. Any other returned object is cast and used as it is.
                // The narrow layout uses codes 7 and 8, and the wide one uses 9 and 10.
                Object cachedChange = composer.L();
                if (cachedChange == empty) {
                    cachedChange = new StateSetter(7, this.selectedChannel);
                    composer.g0(cachedChange);
                }
                o9.c_2 onChannelChange = (o9.c_2) cachedChange;
                // Returns the object that is checked against the empty marker, in the same way as
                // composer.L() above.
                Object cachedAction = m.n0_2.e(380505362, composer, false);
                if (cachedAction == empty) {
                    cachedAction = new StateSetter(8, actionChannel);
                    composer.g0(cachedAction);
                }
                o9.c_2 onChannelAction = (o9.c_2) cachedAction;
                composer.r(false);
                // The narrow layout passes null for the selected id. Its ChannelClickAction gets
                // neither the repo, the selected-channel holder nor playbackState.
                ChannelScreensKt.ChannelList(channelList, user, null, fillModifier, onChannelChange, onChannelAction,
                        new ChannelClickAction(scope, channels, selectedChannelId, this.context), composer, 224712);
                a0.m_2.w(composer, false, true, false, false);
                composer.r(false);
            } else {
                // Wide layout: categories, channels and channel details side by side
                composer.U(782691342);
                FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
                composer.U(693286680);
                k1.h0_2 measurePolicy = s.r0_2.a(s.i_2.a, s0.a_2.s, composer);
                composer.U(-1323940314);
                int compositeHash = composer.P;
                g0.f1_2 localMap = composer.n();
                m1.j_2.h.getClass();
                m1.n_2 nodeFactory = m1.i_2.b;
                o0.a_2 materializer = k1.v0_2.h(fillModifier);
                composer.X();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                g0.p_2.O(composer, measurePolicy, m1.i_2.e);
                g0.p_2.O(composer, localMap, m1.i_2.d);
                m1.h_2 setHash = m1.i_2.f;
                if (composer.O || !p9.k_2.a(composer.L(), compositeHash)) {
                    a0.m_2.t(compositeHash, composer, compositeHash, setHash);
                }
                a0.m_2.v(composer, materializer, composer, zero, 2058660585);
                List items;
                // Unlike the narrow category list, this one also receives a modifier built from
                // categoryWidth.
                pa.l_2.d(categories, (String) selectedCategory.getValue(),
                        androidx.compose.foundation.layout.d_2.k(s0.i_2.a, categoryWidth),
                        new CategoryStateAction(items = categoryItems, categoryActionState, 1),
                        new CategorySelectAction(items, repo, categoryState, selectedCategory, selectionState, 1), composer, 8);
                pa.l_2.j(0, composer);
                List channelList = (List) channels.getValue();
                UserData user = (UserData) userData.getValue();
                // The selected id is passed here, so the wide list receives it where the narrow
                // one gets null.
                String channelId = (String) selectedChannelId.getValue();
                s0.l_2 listModifier = androidx.compose.foundation.layout.d_2.b(s.s0_2.a(1.1F), 1.0F);
                composer.U(380524367);
                Object cachedChange = composer.L();
                g0.u0_2 selectedChannel = this.selectedChannel;
                if (cachedChange == empty) {
                    cachedChange = new StateSetter(9, selectedChannel);
                    composer.g0(cachedChange);
                }
                o9.c_2 onChannelChange = (o9.c_2) cachedChange;
                Object cachedAction = m.n0_2.e(380525266, composer, false);
                if (cachedAction == empty) {
                    cachedAction = new StateSetter(10, actionChannel);
                    composer.g0(cachedAction);
                }
                o9.c_2 onChannelAction = (o9.c_2) cachedAction;
                composer.r(false);
                Context ctx;
                g0.u0_2 channelIdState;
                g0.h2_2 channelsState;
                Repo repository;
                g0.u0_2 channelState;
                da.d_2 coroutineScope;
                // The six locals declared above are assigned inside this argument list. They are
                // read by the URL lookup, the favourite check and the detail pane below, so this
                // call must stay ahead of those reads.
                ChannelScreensKt.ChannelList(channelList, user, channelId, listModifier, onChannelChange, onChannelAction,
                        new ChannelSelectAction(repository = repo, channelState = selectedChannel, channelIdState = selectedChannelId,
                                coroutineScope = scope, channelsState = channels, ctx = this.context, playbackState, 1),
                        composer, 221256);
                pa.l_2.j(0, composer);
                // The detail pane shows whatever channelState holds, while the URL comes from the
                // id holder. The two are read separately and need not refer to the same channel.
                LiveChannel channel = (LiveChannel) channelState.getValue();
                String currentId = (String) channelIdState.getValue();
                CatchUpAction noCatchUp = null;
                String url;
                // A null id skips the search and leaves url null.
                if (currentId != null) {
                    // Look up the live channel with the selected id to build its stream URL
                    Iterator<LiveChannel> iterator = content.getLive().iterator();
                    Object found;
                    // A linear search that stops at the first channel for which p9.k_2.a(getId(),
                    // currentId) is true. Running out of channels leaves found null, and then url
                    // stays null too.
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!p9.k_2.a(((LiveChannel) found).getId(), currentId));
                    LiveChannel match = (LiveChannel) found;
                    if (match != null) {
                        url = repository.liveUrl(match);
                    } else {
                        url = null;
                    }
                } else {
                    url = null;
                }
                List<String> favLive = ((UserData) userData.getValue()).getFavLive();
                LiveChannel current = (LiveChannel) channelState.getValue();
                // With no channel selected, the id passed is null; the result comes from c9.m_2.g0
                // on the favourite list.
                boolean favorite = c9.m_2.g0(favLive, current != null ? current.getId() : null);
                boolean time24h = ((Settings) settings.getValue()).getTime24h();
                s0.l_2 detailModifier = androidx.compose.foundation.layout.d_2.b(s.s0_2.a(1.0F), 1.0F);
                composer.U(380551101);
                Object cachedPlay = composer.L();
                // Created only while composer.L() returns the empty marker, and reused otherwise.
                // It is given the state holders themselves, not the values read above.
                if (cachedPlay == empty) {
                    PlayChannelAction playAction = new PlayChannelAction(channelState, coroutineScope, channelsState, channelIdState, ctx);
                    composer.g0(playAction);
                    cachedPlay = playAction;
                }
                o9.a_2 onPlay = (o9.a_2) cachedPlay;
                composer.r(false);
                // Unlike the play callback, this action is rebuilt on every pass.
                ChannelRepoAction repoAction = new ChannelRepoAction(channelState, 2, repository);
                LiveChannel shown = (LiveChannel) channelState.getValue();
                // A CatchUpAction is passed only when the channel in channelState is non-null, its
                // getArchive() is true and the repo reports getSupportsCatchUp(). Otherwise null
                // goes in its place.
                ChannelScreensKt.ChannelDetail(channel, url, favorite, time24h, detailModifier, onPlay, repoAction,
                        shown != null && shown.getArchive() && repository.getSupportsCatchUp()
                                ? new CatchUpAction(navController, channelState, 0) : noCatchUp,
                        composer, 196608);
                a0.m_2.w(composer, false, true, false, false);
                composer.r(false);
            }
        }
        return b9.l_2.a;
    }
}
