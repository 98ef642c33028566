/*
 * Renders several Compose screens from one class: a constructor stores up to six untyped captured
 * values plus a variant number, and f dispatches on that number each time it is invoked with three
 * arguments. Variant 0 hands the current box constraints to the first captured object and then
 * invokes a content slot with the rest. Variant 1 builds a PlayerUiState and a ScreenState of
 * player callbacks from a PlayerActivity and several state holders, and passes both to the player
 * overlay. Any other variant lays out the home menu of tiles and action buttons. The captured
 * values are only ever cast, so each variant depends on the caller storing the right types in the
 * right positions.
 */
package app.player.tasks;

import android.content.res.Configuration;
import android.media.AudioManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.player.tasks.n_2;
import app.player.tasks.t_2;
import app.player.tasks.y_2;

import app.nav.screens.NavPopAction;

import app.ui2.HomeScreensKt;
import app.ui2.RepoActions;
import app.ui2.Tile;

import i0.a1_2;
import i0.c1_2;
import i0.g1_2;
import i0.i2_2;
import i0.q0_2;
import i0.t1_2;
import i0.v0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import m1.u0_2;

import app.player.callbacks.ChannelLauncher;
import app.player.callbacks.FavoriteToggleAction;
import app.player.callbacks.PlayItem;
import app.player.callbacks.PlayerActionHandler;
import app.player.callbacks.PlayerActivityCallback;
import app.player.callbacks.PlayerClickLambda;
import app.player.callbacks.PlayerUiState;
import app.player.callbacks.PositionPoller;
import app.player.callbacks.ScreenState;
import app.player.callbacks.SettingsDialogAction;

import tv.prireren.player.data.Content;
import tv.prireren.player.data.Kind;
import tv.prireren.player.data.LiveChannel;
import tv.prireren.player.data.Repo;
import tv.prireren.player.data.Settings;
import tv.prireren.player.data.UserData;
import tv.prireren.player.player.PlayerActivity;

import compose.layout.p0_2;

import ui.ComposeIcons;

// Several composable lambda bodies share this class; variant selects which one runs.
public final class ScreenLambda implements e8.f_2 {
    /**
     * Set at construction and never changed. 0 and 1 select their own branches of f, and every
     * other value, including the 2 set by the six-argument constructor, falls to the default
     * branch.
     */
    public final int variant;
    /**
     * Holds the t_2 resolver in variant 0, the PlayerActivity in variant 1 and the Content
     * playlist in the default branch. A wrong type surfaces only as a ClassCastException when f
     * runs.
     */
    public final Object first;
    public final Object second;
    /**
     * Holds the painter n_2 in variant 0, a v0_2 whose value is the channel List in variant 1, and
     * the w5.x_2 handed to every NavPopAction in the default branch.
     */
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Positional constructor: arguments go straight into first through sixth, so callers must
     * order them as the chosen branch of f casts them.
     */
    public ScreenLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
            int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object f(Object arg1, Object arg2, Object arg3) {
        // Reference object compared against remembered slots below. A new holder or action is
        // built only when the value read back is this same object.
        q0_2 empty = i0.k_2.a;
        s7.k_2 unit = s7.k_2.a;
        switch (variant) {
            case 0:
                {
                    // Image content: publishes the box constraints, then renders the content slot
                    androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) arg1;
                    i0.o_2 composer = (i0.o_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    // When the bits under mask 0xe are clear, 4 or 2 is added depending on
                    // composer.f(scope). The body is skipped only if the result masked with 0x5b
                    // is exactly 18 and composer.E() returns true. For example, changed 0 with f
                    // false gives 2, and 2 & 0x5b is 2, so the slot renders; changed 18 keeps its
                    // bits, masks to 18 and defers to E().
                    if ((((changed & 0xe) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x5b) == 18
                            && composer.E()) {
                        composer.Q();
                    } else {
                        t_2 sizeResolver = (t_2) first;
                        // scope.b is a long, so it is boxed in i2.a_2 before being passed on as an
                        // Object argument.
                        long constraints = scope.b;
                        p8.d0 constraintsFlow = sizeResolver.a;
                        i2.a_2 boxedConstraints = new i2.a_2(constraints);
                        // This runs on every pass that does not take the Q() branch, and always
                        // before the content call, so the value is updated ahead of the slot's own
                        // composition.
                        constraintsFlow.h(null, boxedConstraints);
                        q0.a_2 content = (q0.a_2) second;
                        n_2 painter = (n_2) third;
                        String contentDescription = (String) fourth;
                        u0.d_2 alignment = (u0.d_2) fifth;
                        m1.j_2 contentScale = (m1.j_2) sixth;
                        // The y_2 given to the slot bundles the scope with the four remaining
                        // captured values in a fixed order, and 0 is passed as the flags.
                        content.f(new y_2(scope, painter, contentDescription, alignment, contentScale), composer, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    // Player overlay
                    i0.o_2 composer = (i0.o_2) arg2;
                    ((Number) arg3).intValue();
                    // Variant 1 reads first as the PlayerActivity and second as the PlayItem. arg1
                    // is unused and arg3's value is discarded after the Number cast.
                    PlayItem play = (PlayItem) second;
                    PlayerActivity activity = (PlayerActivity) first;
                    // Despite the field names, isPanelOpen's value is later cast to AudioManager
                    // for the volume figure, and seekProgress's value becomes the brightness
                    // whenever it is not negative.
                    s7.h_2 volume = activity.isPanelOpen;
                    c1_2 brightness = activity.seekProgress;

                    // Three holders are remembered in sequence: two created by i0.p_2.H with 0L
                    // and one by i0.p_2.I with TRUE. Each is created only on a pass where the slot
                    // read equals empty, so later passes read back the same instances.
                    composer.V(333254807);
                    Object rememberedEnter = composer.M();
                    if (rememberedEnter == empty) {
                        rememberedEnter = i0.p_2.H(0L);
                        composer.g0(rememberedEnter);
                    }
                    a1_2 enterDur = (a1_2) rememberedEnter;
                    Object rememberedExit = a0.o_2.D(333256823, composer, false);
                    if (rememberedExit == empty) {
                        rememberedExit = i0.p_2.H(0L);
                        composer.g0(rememberedExit);
                    }
                    a1_2 exitDur = (a1_2) rememberedExit;
                    Object rememberedVisible = a0.o_2.D(333258965, composer, false);
                    if (rememberedVisible == empty) {
                        rememberedVisible = i0.p_2.I(Boolean.TRUE, q0_2.p);
                        composer.g0(rememberedVisible);
                    }
                    v0_2 seekVisible = (v0_2) rememberedVisible;
                    composer.r(false);
                    Integer idx = activity.getChannelIndex();
                    // The poller receives the activity, both long holders and the Boolean holder,
                    // and the current channel index is passed alongside it as the last argument.
                    i0.p_2.d(new PositionPoller(activity, enterDur, exitDur, seekVisible, null, 1), composer, idx);

                    String title = play.title;
                    String sub = play.subtitle;
                    if (activity.isLiveChannel()) {
                        // Live channels get a prefix on the subtitle, so a subtitle of 12 becomes
                        // Channel 12. A null subtitle stays null rather than turning into text.
                        sub = sub != null ? "Channel ".concat(sub) : null;
                    }
                    boolean isLive = activity.isLiveChannel();
                    // Each holder is read through getValue or j() on every pass, so uiState
                    // carries a snapshot of their values for this pass only.
                    boolean visible = (Boolean) seekVisible.getValue();
                    long enter = enterDur.j();
                    long exit = exitDur.j();

                    // The third and fourth captured values are holders: the first yields the
                    // channel list, the second the Settings that supply the 24-hour clock flag.
                    List channels = (List) ((v0_2) third).getValue();
                    boolean time24 = ((Settings) ((i2_2) fourth).getValue()).getTime24h();

                    LiveChannel lc = play.channel;
                    // Three-way value: null when the item has no LiveChannel, otherwise true or
                    // false depending on whether the UserData favourite-live ids contain the
                    // channel id.
                    Boolean isFav = lc != null
                            ? Boolean.valueOf(((UserData) ((i2_2) fifth).getValue()).getFavLive().contains(lc.getId()))
                            : null;
                    // Items of kind SERIES get ChannelLauncher.items; every other kind gets
                    // t7.t_2.l.
                    List actions = play.kind == Kind.SERIES ? ChannelLauncher.items : t7.t_2.l;
                    int ch = activity.getChannelIndex();

                    float bri;
                    // A negative stored value sends the code to the system setting instead; 0
                    // itself counts as a valid value and is used as is.
                    if (((Number) brightness.getValue()).floatValue() >= 0.0F) {
                        bri = ((Number) brightness.getValue()).floatValue();
                    } else {
                        // Fall back to the system brightness, or 0.5 if it can't be read
                        Object systemBrightness;
                        // Settings.System.getInt throws when the setting is absent. The raw value
                        // is divided by 255, so 128 becomes about 0.502.
                        try {
                            systemBrightness = android.provider.Settings.System.getInt(activity.getContentResolver(),
                                    "screen_brightness") / 255.0F;
                        } catch (Throwable e) {
                            systemBrightness = t7.z_2.m(e);
                        }
                        Float fallback = 0.5F;
                        // When the catch path produced an s7.f_2 instance the 0.5 fallback is
                        // used, otherwise the Float computed in the try.
                        bri = ((Number) (systemBrightness instanceof s7.f_2 ? fallback : systemBrightness)).floatValue();
                    }

                    // The maximum is raised to at least 1 so the division below cannot divide by
                    // zero; for example 7 of 15 gives 0.467.
                    int max = ((AudioManager) volume.getValue()).getStreamMaxVolume(AudioManager.STREAM_MUSIC);
                    if (max < 1) max = 1;
                    float vol = (float) ((AudioManager) volume.getValue()).getStreamVolume(AudioManager.STREAM_MUSIC) / max;

                    PlayerUiState uiState = new PlayerUiState(title, sub, isLive, visible, enter, exit, channels, time24,
                            isFav, actions, ch, bri, vol);

                    // Each handler wraps the same activity with a distinct number. The numbers are
                    // not in creation order, so keep each number with its position in ScreenState
                    // when editing.
                    PlayerActionHandler h1 = new PlayerActionHandler(activity, 20);
                    PlayerActionHandler h2 = new PlayerActionHandler(activity, 24);
                    PlayerActivityCallback h3 = new PlayerActivityCallback(activity, 5);
                    PlayerActivityCallback h4 = new PlayerActivityCallback(activity, 6);
                    PlayerActivityCallback h5 = new PlayerActivityCallback(activity, 7);
                    PlayerActionHandler h6 = new PlayerActionHandler(activity, 25);
                    FavoriteToggleAction h13 = new FavoriteToggleAction(play, activity, 1);
                    PlayerActionHandler h7 = new PlayerActionHandler(activity, 21);
                    PlayerActionHandler h8 = new PlayerActionHandler(activity, 22);
                    PlayerClickLambda h9 = new PlayerClickLambda(activity, 2, (v0_2) sixth);
                    PlayerActivityCallback h10 = new PlayerActivityCallback(activity, 2);
                    PlayerActivityCallback h11 = new PlayerActivityCallback(activity, 3);
                    PlayerActivityCallback h14 = new PlayerActivityCallback(activity, 4);
                    PlayerActionHandler h12 = new PlayerActionHandler(activity, 23);

                    // ScreenState takes its handlers positionally, and the variable suffixes do
                    // not follow that order: h13 sits in the seventh slot and h14 in the
                    // thirteenth, so reorder by position, not by name.
                    ScreenState screen = new ScreenState(h1, h2, h3, h4, h5, h6, h13, h7, h8, h9, h10, h11, h14, h12);

                    // uiState and screen are new objects on every call of this branch; only the
                    // three remembered holders above survive between passes.
                    overlay.ComposeIcons.PlayerOverlay(uiState, screen, composer, 8);

                    return unit;
                }
            default:
                {
                    // Home screen tiles and actions
                    y0.l_2 focusRequester = (y0.l_2) fifth;
                    String playlistsSubtitle = (String) fourth;
                    androidx.compose.foundation.layout.c_2 box = (androidx.compose.foundation.layout.c_2) arg1;
                    i0.o_2 composer = (i0.o_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Repo repo = (Repo) second;
                    u0.c_2 rowAlignment = u0.a_2.s;
                    u0.b_2 columnAlignment = u0.a_2.v;
                    Content playlist = (Content) first;
                    w5.x_2 navController = (w5.x_2) third;
                    Integer zero = 0;
                    // Same skip test as variant 0, split into computing dirty and a separate
                    // check.
                    int dirty = (changed & 14) == 0 ? changed | (composer.f(box) ? 4 : 2) : changed;
                    if ((dirty & 91) == 18 && composer.E()) {
                        composer.Q();
                    } else {
                        // compact is 1 when box.b() is below 640 and 0 otherwise. For example, 600
                        // picks the stacked layout and 640 the wide one.
                        int compact = (box.b() < 640 ? 1 : 0) == 0 ? 0 : 1;
                        // The live count is always shown, while Movies and Series show Loading… as
                        // long as getPartial() is true, so their lists are not sized until it
                        // turns false.
                        String cLive = HomeScreensKt.pluralize("channel", playlist.getLive().size());
                        String cMovies = playlist.getPartial() ? "Loading…"
                                : HomeScreensKt.pluralize("title", playlist.getMovies().size());
                        String cSeries = playlist.getPartial() ? "Loading…"
                                : HomeScreensKt.pluralize("show", playlist.getSeries().size());

                        // This label stays when the repo reports no catch-up support. Otherwise it
                        // is replaced by the count of live channels whose archive flag is set; for
                        // example, 3 archived out of 40 gives the pluralized text for 3.
                        String cCatch = "Xtream only";
                        if (repo.getSupportsCatchUp()) {
                            // Count channels that offer an archive
                            int archived = 0;
                            for (LiveChannel channel : playlist.getLive()) {
                                if (channel.getArchive()) {
                                    archived++;
                                }
                            }
                            cCatch = HomeScreensKt.pluralize("channel", archived);
                        }

                        // Each main tile carries a NavPopAction on the same navigation object,
                        // with 9, 12, 13 and 14 as the four distinct numbers.
                        Tile live = new Tile("Live", cLive, android.support.v4.media.session.b_2.t(),
                                new NavPopAction(navController, 9));
                        Tile movies = new Tile("Movies", cMovies, d9.l_2.G(), new NavPopAction(navController, 12));
                        Tile series = new Tile("Series", cSeries, android.support.v4.media.session.b_2.x(),
                                new NavPopAction(navController, 13));
                        Tile catchTile = new Tile("Catch Up", cCatch, h1.c_2.F(), new NavPopAction(navController, 14));
                        // mainTiles is built from exactly these four tiles in this order. Both
                        // layouts rely on that through get(0), and the wide one also through
                        // subList(1, 4).
                        List<Tile> mainTiles = t7.m_2.z(new Tile[]{live, movies, series, catchTile});

                        u0.i_2 emptyModifier = u0.i_2.a;
                        if (compact != 0) {
                            // Compact layout: the first main tile is drawn alone at height 150
                            // with the fifth captured value attached, then the tile rows are
                            // placed under it, all inside one column spaced 12 apart.
                            composer.V(-94945889);
                            List<Tile> row1 = t7.l_2.M(mainTiles);
                            // Account and Playlists use navigation numbers 15 and 16 here, while
                            // the wide layout builds its own copies with 17 and 18.
                            List<Tile> centralTiles = t7.m_2.z(new Tile[]{
                                new Tile("Account", "MAC & subscription", ComposeIcons.accountIcon(),
                                        new NavPopAction(navController, 15)),
                                new Tile("Playlists", playlistsSubtitle, h1.c_2.H(), new NavPopAction(navController, 16))
                            });
                            // The two extra tiles are combined with row1, and t7.l_2.K with 2
                            // turns the result into the ArrayList of row lists iterated below.
                            List<Tile> allCentralRows = t7.l_2.b0(row1, centralTiles);

                            float spacing = 12;
                            u.e_2 columnSpacing = new u.e_2(spacing);
                            composer.V(-483455358);
                            // Node setup sequence: the measure policy and then the locals from
                            // composer.n() are written, and the key hash from composer.P is
                            // written again only when composer.O is true or f8.l_2.a on the slot
                            // value and the hash returns false. Every row and column below repeats
                            // this sequence.
                            m1.h0_2 columnPolicy = u.t_2.a(columnSpacing, columnAlignment, composer);
                            composer.V(-1323940314);
                            int columnKeyHash = composer.P;
                            g1_2 columnLocals = composer.n();
                            o1.n_2 nodeFactory = o1.i_2.b;
                            q0.a_2 columnContent = u0_2.h(emptyModifier);
                            composer.Y();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            i0.p_2.Q(o1.i_2.e, composer, columnPolicy);
                            i0.p_2.Q(o1.i_2.d, composer, columnLocals);
                            o1.h_2 setKeyHash = o1.i_2.f;
                            if (composer.O || !f8.l_2.a(composer.M(), columnKeyHash)) {
                                m7.b_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            m7.b_2.u(composer, columnContent, composer, zero, 2058660585);
                            HomeScreensKt.MenuCard(mainTiles.get(0),
                                    androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.d_2.d(
                                            androidx.compose.foundation.layout.d_2.a, 150), focusRequester),
                                    false, false, composer, 384, 8);

                            composer.V(-1074507919);
                            ArrayList rows = t7.l_2.K(2, allCentralRows);
                            Iterator rowIterator = rows.iterator();
                            while (rowIterator.hasNext()) {
                                // Each element is cast to List and every entry in it to Tile. Each
                                // card gets height 124 and the flags false, true, unlike the first
                                // card's false, false.
                                List row = (List) rowIterator.next();

                                u.e_2 rowSpacing = new u.e_2(spacing);
                                composer.V(693286680);
                                m1.h0_2 rowPolicy = p0_2.a(rowSpacing, rowAlignment, composer);
                                composer.V(-1323940314);
                                int rowKeyHash = composer.P;
                                g1_2 rowLocals = composer.n();
                                o1.n_2 rowFactory = o1.i_2.b;
                                q0.a_2 rowContent = u0_2.h(emptyModifier);
                                composer.Y();

                                if (composer.O) {
                                    composer.m(rowFactory);
                                } else {
                                    composer.j0();
                                }

                                i0.p_2.Q(o1.i_2.e, composer, rowPolicy);
                                i0.p_2.Q(o1.i_2.d, composer, rowLocals);
                                o1.h_2 setRowKeyHash = o1.i_2.f;

                                if (composer.O || !f8.l_2.a(composer.M(), rowKeyHash)) {
                                    m7.b_2.p(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                                }

                                m7.b_2.u(composer, rowContent, composer, zero, 2058660585);
                                composer.V(571117451);
                                Iterator tileIterator = row.iterator();

                                while (tileIterator.hasNext()) {
                                    HomeScreensKt.MenuCard((Tile) tileIterator.next(),
                                            androidx.compose.foundation.layout.d_2.d(m7.b_2.E(1.0F), 124), false, true,
                                            composer, 3456, 0);
                                }
                                m7.b_2.v(composer, false, false, true, false);
                                composer.r(false);
                            }
                            m7.b_2.v(composer, false, false, true, false);
                            composer.r(false);
                            composer.r(false);
                        } else {
                            // Wide layout: a row spaced 14 holds the first main tile as a tall
                            // card, then a column with two rows of three smaller cards, then a
                            // column of three action buttons.
                            composer.V(-93831594);
                            float spacing = 14;
                            // The screen height from the Configuration local, minus 150, is passed
                            // to d9.l_2.s with 300 and 560 to give bigH. bigH is the height of the
                            // first card and of the buttons column.
                            int heightDp = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenHeightDp
                                    - 150;
                            float bigH = d9.l_2.s(heightDp, 300, 560);
                            // Two small cards plus one gap fill bigH: with bigH 400, smH is (400 -
                            // 14) / 2 = 193, and 193 + 14 + 193 = 400.
                            float smH = (bigH - spacing) / 2;

                            u.e_2 outerSpacing = new u.e_2(spacing);
                            v0_2 dialogContent = (v0_2) sixth;
                            composer.V(693286680);
                            m1.h0_2 outerPolicy = p0_2.a(outerSpacing, rowAlignment, composer);
                            composer.V(-1323940314);
                            int outerKeyHash = composer.P;
                            g1_2 outerLocals = composer.n();
                            o1.n_2 nodeFactory = o1.i_2.b;
                            q0.a_2 outerContent = u0_2.h(emptyModifier);
                            composer.Y();
                            if (composer.O) composer.m(nodeFactory);
                            else composer.j0();

                            o1.h_2 setPolicy = o1.i_2.e;
                            i0.p_2.Q(setPolicy, composer, outerPolicy);
                            o1.h_2 setLocals = o1.i_2.d;
                            i0.p_2.Q(setLocals, composer, outerLocals);
                            o1.h_2 setKeyHash = o1.i_2.f;
                            if (composer.O || !f8.l_2.a(composer.M(), outerKeyHash)) {
                                m7.b_2.p(outerKeyHash, composer, outerKeyHash, setKeyHash);
                            }
                            m7.b_2.u(composer, outerContent, composer, zero, 2058660585);
                            // The first card gets flags true, false and the fifth captured value;
                            // it is the only card in this layout with either.
                            HomeScreensKt.MenuCard(mainTiles.get(0),
                                    androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.d_2.d(
                                            m7.b_2.E(1.25F), bigH), focusRequester),
                                    true, false, composer, 384, 8);

                            // The column of small cards gets modifier 2.4F, against 1.25F for the
                            // first card and fillHero for the buttons column.
                            u0.l_2 tilesModifier = m7.b_2.E(2.4F);
                            u.e_2 tilesSpacing = new u.e_2(spacing);
                            composer.V(-483455358);
                            m1.h0_2 tilesPolicy = u.t_2.a(tilesSpacing, columnAlignment, composer);
                            composer.V(-1323940314);
                            int tilesKeyHash = composer.P;
                            g1_2 tilesLocals = composer.n();
                            q0.a_2 tilesContent = u0_2.h(tilesModifier);
                            composer.Y();
                            if (composer.O) composer.m(nodeFactory);
                            else composer.j0();
                            i0.p_2.Q(setPolicy, composer, tilesPolicy);
                            i0.p_2.Q(setLocals, composer, tilesLocals);
                            if (composer.O || !f8.l_2.a(composer.M(), tilesKeyHash)) {
                                m7.b_2.p(tilesKeyHash, composer, tilesKeyHash, setKeyHash);
                            }
                            // Unlike the rows, this column's content is invoked directly with a
                            // new t1_2, and V(2058660585) follows separately instead of going
                            // through m7.b_2.u.
                            tilesContent.f(new t1_2(composer), composer, zero);
                            composer.V(2058660585);

                            u.e_2 topRowSpacing = new u.e_2(spacing);
                            composer.V(693286680);
                            m1.h0_2 topRowPolicy = p0_2.a(topRowSpacing, rowAlignment, composer);
                            composer.V(-1323940314);
                            int topRowKeyHash = composer.P;
                            g1_2 topRowLocals = composer.n();
                            q0.a_2 topRowContent = u0_2.h(emptyModifier);
                            composer.Y();
                            if (composer.O) composer.m(nodeFactory);
                            else composer.j0();
                            i0.p_2.Q(setPolicy, composer, topRowPolicy);
                            i0.p_2.Q(setLocals, composer, topRowLocals);
                            if (composer.O || !f8.l_2.a(composer.M(), topRowKeyHash)) {
                                m7.b_2.p(topRowKeyHash, composer, topRowKeyHash, setKeyHash);
                            }
                            m7.b_2.u(composer, topRowContent, composer, zero, 2058660585);

                            composer.V(571154870);
                            // Indices 1 to 3 are Movies, Series and Catch Up. subList would throw
                            // IndexOutOfBoundsException if mainTiles held fewer than four tiles.
                            Iterator tileIterator = mainTiles.subList(1, 4).iterator();
                            while (tileIterator.hasNext()) {
                                HomeScreensKt.MenuCard((Tile) tileIterator.next(),
                                        androidx.compose.foundation.layout.d_2.d(m7.b_2.E(1.0F), smH), false, false,
                                        composer, 384, 8);
                            }
                            m7.b_2.v(composer, false, false, true, false);
                            composer.r(false);

                            u.e_2 bottomRowSpacing = new u.e_2(spacing);
                            composer.V(693286680);
                            m1.h0_2 bottomRowPolicy = p0_2.a(bottomRowSpacing, rowAlignment, composer);
                            composer.V(-1323940314);
                            int bottomRowKeyHash = composer.P;
                            g1_2 bottomRowLocals = composer.n();
                            o1.n_2 secondFactory = o1.i_2.b;
                            q0.a_2 bottomRowContent = u0_2.h(emptyModifier);
                            composer.Y();
                            if (composer.O) composer.m(secondFactory);
                            else composer.j0();
                            o1.h_2 secondSetPolicy = o1.i_2.e;
                            i0.p_2.Q(secondSetPolicy, composer, bottomRowPolicy);
                            o1.h_2 secondSetLocals = o1.i_2.d;
                            i0.p_2.Q(secondSetLocals, composer, bottomRowLocals);
                            o1.h_2 secondSetKeyHash = o1.i_2.f;
                            if (composer.O || !f8.l_2.a(composer.M(), bottomRowKeyHash)) {
                                m7.b_2.p(bottomRowKeyHash, composer, bottomRowKeyHash, secondSetKeyHash);
                            }
                            bottomRowContent.f(new t1_2(composer), composer, zero);
                            composer.V(2058660585);

                            // Bottom row: Account, Playlists and Search, each rebuilt on every
                            // pass with navigation numbers 17, 18 and 10.
                            HomeScreensKt.MenuCard(new Tile("Account", "MAC & subscription", ComposeIcons.accountIcon(),
                                    new NavPopAction(navController, 17)),
                                    androidx.compose.foundation.layout.d_2.d(m7.b_2.E(1.0F), smH), false, false, composer,
                                    384, 8);
                            HomeScreensKt.MenuCard(new Tile("Playlists", playlistsSubtitle, h1.c_2.H(),
                                    new NavPopAction(navController, 18)),
                                    androidx.compose.foundation.layout.d_2.d(m7.b_2.E(1.0F), smH), false, false, composer,
                                    384, 8);
                            HomeScreensKt.MenuCard(new Tile("Search", "All content", h1.c_2.J(),
                                    new NavPopAction(navController, 10)),
                                    androidx.compose.foundation.layout.d_2.d(m7.b_2.E(1.0F), smH), false, false, composer,
                                    384, 8);

                            m7.b_2.v(composer, false, true, false, false);
                            m7.b_2.v(composer, false, true, false, false);

                            u0.l_2 fillHero = androidx.compose.foundation.layout.d_2.d(m7.b_2.E(1.0F), bigH);
                            u.e_2 buttonsSpacing = new u.e_2(spacing);
                            composer.V(-483455358);
                            m1.h0_2 buttonsPolicy = u.t_2.a(buttonsSpacing, columnAlignment, composer);
                            composer.V(-1323940314);
                            int buttonsKeyHash = composer.P;
                            g1_2 buttonsLocals = composer.n();
                            q0.a_2 buttonsContent = u0_2.h(fillHero);
                            composer.Y();
                            if (composer.O) composer.m(secondFactory);
                            else composer.j0();

                            i0.p_2.Q(secondSetPolicy, composer, buttonsPolicy);
                            i0.p_2.Q(secondSetLocals, composer, buttonsLocals);

                            if (composer.O || !f8.l_2.a(composer.M(), buttonsKeyHash)) {
                                m7.b_2.p(buttonsKeyHash, composer, buttonsKeyHash, secondSetKeyHash);
                            }
                            buttonsContent.f(new t1_2(composer), composer, zero);
                            composer.V(2058660585);

                            // Settings navigates with number 11, and Reload hands the Repo to
                            // RepoActions with 1. Both pass 6 as the last argument, while Exit
                            // passes 3078.
                            HomeScreensKt.ActionButton("Settings", h8.a_2.u(), m7.b_2.D(),
                                    new NavPopAction(navController, 11), composer, 6);
                            HomeScreensKt.ActionButton("Reload", ComposeIcons.refreshIcon(), m7.b_2.D(),
                                    new RepoActions(repo, 1), composer, 6);

                            // Build the exit icon once and cache it
                            e1.e_2 icon = d9.d_2.b;
                            // The icon is kept in the static d9.d_2.b, so the path is built only
                            // on a pass that finds it null and reused by every later pass in the
                            // process.
                            if (icon == null) {
                                e1.d_2 e1Icon = new e1.d_2("AutoMirrored.Filled.ExitToApp", true);
                                int defaultFillType = e1.c0_2.a;
                                long ub = a1.u_2.b;
                                a1.p0_2 pathData = new a1.p0_2(ub);
                                e1.f_2 patBuild = new e1.f_2(0);

                                // Path commands for two sub-paths, each closed by j() before the
                                // next one starts with r(...).
                                patBuild.r(10.09f, 15.59f);
                                patBuild.p(11.5f, 17.0f);
                                patBuild.q(5.0f, -5.0f);
                                patBuild.q(-5.0f, -5.0f);
                                patBuild.q(-1.41f, 1.41f);
                                patBuild.p(12.67f, 11.0f);
                                patBuild.n(3.0f);
                                patBuild.x(2.0f);
                                patBuild.o(9.67f);
                                patBuild.q(-2.58f, 2.59f);
                                patBuild.j();

                                patBuild.r(19.0f, 3.0f);
                                patBuild.n(5.0f);
                                patBuild.l(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                                patBuild.x(4.0f);
                                patBuild.o(2.0f);
                                patBuild.w(5.0f);
                                patBuild.o(14.0f);
                                patBuild.x(14.0f);
                                patBuild.n(5.0f);
                                patBuild.x(-4.0f);
                                patBuild.n(3.0f);
                                patBuild.x(4.0f);
                                patBuild.l(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                                patBuild.o(14.0f);
                                patBuild.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                patBuild.w(5.0f);
                                patBuild.l(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                                patBuild.j();

                                // The commands collected in the builder's l list are added to
                                // e1Icon together with pathData and 0, and b() then yields the
                                // finished icon.
                                List nodes = patBuild.l;
                                e1.d_2.a(e1Icon, nodes, 0, pathData);
                                icon = e1Icon.b();
                                d9.d_2.b = icon;
                            }
                            u0.l_2 modExit = m7.b_2.D();
                            composer.V(451788165);

                            // A SettingsDialogAction with 4 wrapping the sixth captured holder is
                            // created only when the slot read equals empty. Later passes reuse
                            // that first instance, even if a newer ScreenLambda carries a
                            // different holder.
                            Object rememberObj = composer.M();
                            if (rememberObj == empty) {
                                rememberObj = new SettingsDialogAction(4, dialogContent);
                                composer.g0(rememberObj);
                            }
                            e8.a_2 clickAction = (e8.a_2) rememberObj;
                            composer.r(false);

                            // Exit uses the cached icon and the remembered action, so neither is
                            // recreated on later passes.
                            HomeScreensKt.ActionButton("Exit", icon, modExit, clickAction, composer, 3078);
                            m7.b_2.v(composer, false, true, false, false);
                            m7.b_2.v(composer, false, true, false, false);
                            composer.r(false);
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Default-branch constructor that fixes variant to 2. Parameters map to fields out of name
     * order, with navController in third and playlistsSubtitle in fourth, matching the casts in
     * the default branch.
     */
    public ScreenLambda(Content playlist, Repo repo, String playlistsSubtitle, w5.x_2 navController,
            y0.l_2 focusRequester, v0_2 dialogContent) {
        variant = 2;
        this.first = playlist;
        second = repo;
        this.fourth = playlistsSubtitle;
        third = navController;
        this.fifth = focusRequester;
        this.sixth = dialogContent;
    }
}
