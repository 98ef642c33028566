/*
 * Builds the body of one lazy-list item from an index, choosing the layout by variant and casting
 * repo, state and extra to whatever that variant expects. A constructor must therefore pair the
 * variant with field objects and list elements of matching types, or i fails on a cast. Every case
 * reads items.get(index), emits nested row, column and box setups through the composer, and
 * attaches click actions built from the fields. Among the actions, only the thumbnail's is cached
 * across passes, under control of the change flags.
 */
package app.ui2;

import java.util.List;

import app.theme.AppTheme;
import app.theme.Palette;
import app.theme.PaletteColors;
import r9.PlayerComponentsKt;
import app.player.ui.ChannelSnapshot;
import app.player.ui.PlaybackInfo;
import app.player.ui.PlayerControls;
import tv.prireren.player.data.Category;
import tv.prireren.player.data.Kind;
import tv.prireren.player.data.LiveChannel;
import tv.prireren.player.data.MyGroup;
import tv.prireren.player.data.Repo;
import tv.prireren.player.data.UserData;

/**
 * Item content for the lazy lists: catch-up channels (0), user groups (1),
 * category visibility toggles (2) and channel thumbnails (default).
 */
public final class ListItemContent extends p9.l_2 implements o9.g {
    /**
     * Cast per variant: Repo in variants 0 and 2, the g0.u0_2 handed to GroupNameSyncAction action
     * 1 in variant 1, and the PlaybackInfo whose selectedIndex marks the selected thumbnail
     * otherwise.
     */
    public final Object repo;
    /**
     * Cast per variant: a g0.u0_2 for CatchupClickAction (0) or GroupNameSyncAction action 0 (1),
     * a g0.h2_2 whose value is the UserData (2), and the PlayerControls given to each thumbnail's
     * DeferredAction otherwise.
     */
    public final Object state;
    /**
     * Indexed directly by the index passed to i; elements must be LiveChannel, MyGroup, Category
     * or ChannelSnapshot to match the variant, since each case casts without a check.
     */
    public final List items;
    /**
     * Cast per variant: u5.d0_2 passed to CatchupClickAction (0), a g0.u0_2 for
     * GroupNameSyncAction action 2 (1), the Kind that prefixes hidden-category keys (2), and the
     * Palette whose accent marks the selected thumbnail otherwise.
     */
    public final Object extra;
    /**
     * Chooses the case in i; 0, 1 and 2 have their own layouts and any other value falls through
     * to the thumbnail layout.
     */
    public final int variant;

    /**
     * Variant 1: clickState becomes state (the action in focusClickable's fourth argument),
     * longClickState becomes repo (the fifth argument) and buttonState becomes extra (the trailing
     * icon's action).
     */
    public ListItemContent(List list, g0.u0_2 clickState, g0.u0_2 longClickState, g0.u0_2 buttonState) {
        super(4);
        this.variant = 1;
        this.items = list;
        this.state = clickState;
        this.repo = longClickState;
        this.extra = buttonState;
    }

    /**
     * Each case builds dirty the same way: if changed has no bits in 14, composer.f(scope) adds 4
     * or 2, and if it has none in 112, composer.d(index) adds 32 or 16. When dirty & 731 equals
     * 146 and composer.D() is true, only composer.P() runs and the item is not built. Each case
     * returns b9.l_2.a.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                t.b_2 scope = (t.b_2) obj;
                int index = ((Number) obj2).intValue();
                g0.o_2 composer = (g0.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                Integer zero = 0;
                int dirty;
                if ((changed & 14) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Example: changed 0 with composer.f false and composer.d true gives dirty 2, then
                // dirtyAll 2 | 32 = 34.
                int dirtyAll = (changed & 112) == 0 ? (composer.d(index) ? 32 : 16) | dirty : dirty;
                if ((dirtyAll & 731) == 146 && composer.D()) {
                    composer.P();
                } else {
                    // The index must lie within items and the element must be a LiveChannel.
                    LiveChannel liveChannel = (LiveChannel) this.items.get(index);
                    composer.U(-1566863838);
                    s0.l_2 fillWidth = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.a, 0.0f, 2, 1);
                    float corner = 10;
                    // Corner 10 serves both as the focusClickable shape radius and as the padding;
                    // the fourth action slot is null and the fifth holds a CatchupClickAction
                    // built from repo, the channel, extra and state.
                    s0.l_2 rowModifier = androidx.compose.foundation.layout.a_2.f(PlayerComponentsKt.focusClickable(fillWidth, x.e_2.b(corner), 1.015f, null, new CatchupClickAction((Repo) this.repo, liveChannel, (u5.d0_2) this.extra, (g0.u0_2) this.state), composer, 390, 4), corner);
                    s0.c_2 centerVertically = s0.a_2.t;
                    composer.U(693286680);
                    k1.h0_2 rowPolicy = s.r0_2.a(s.i_2.a, centerVertically, composer);
                    composer.U(-1323940314);
                    // This setup repeats for every row, column and box below: composer.P is read
                    // as the hash and composer.n() supplies the locals. composer.m(nodeFactory)
                    // runs when composer.O is true and composer.j0() runs otherwise.
                    int rowHash = composer.P;
                    g0.f1_2 rowLocals = composer.n();
                    m1.j_2.h.getClass();
                    m1.n_2 nodeFactory = m1.i_2.b;
                    o0.a_2 rowContent = k1.v0_2.h(rowModifier);
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    m1.h_2 setPolicy = m1.i_2.e;
                    g0.p_2.O(composer, rowPolicy, setPolicy);
                    m1.h_2 setLocals = m1.i_2.d;
                    g0.p_2.O(composer, rowLocals, setLocals);
                    m1.h_2 setHash = m1.i_2.f;
                    // The hash goes to a0.m_2.t only when composer.O is true or composer.L() no
                    // longer equals it.
                    if (composer.O || !p9.k_2.a(composer.L(), rowHash)) {
                        a0.m_2.t(rowHash, composer, rowHash, setHash);
                    }
                    a0.m_2.v(composer, rowContent, composer, zero, 2058660585);
                    // Example: a channel number of 105 prints "105" in a 52-wide slot, using the
                    // secondary color.
                    String number = String.valueOf(liveChannel.getNum());
                    long secondary = PaletteColors.textSecondary;
                    s0.i_2 base = s0.i_2.a;
                    e0.z2_2.b(number, androidx.compose.foundation.layout.d_2.k(base, 52), secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 432, 0, 131064);
                    // The logo box is 56 by 34, with the logo background, corner 6 and padding 3;
                    // it reuses nodeFactory, setPolicy, setLocals and setHash from the row.
                    s0.l_2 logoModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.i(base, 56, 34), PaletteColors.logoBackground, x.e_2.b(6)), 3);
                    composer.U(733328855);
                    k1.h0_2 boxPolicy = s.o_2.c(s0.a_2.l, false, composer);
                    composer.U(-1323940314);
                    int boxHash = composer.P;
                    g0.f1_2 boxLocals = composer.n();
                    o0.a_2 boxContent = k1.v0_2.h(logoModifier);
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    g0.p_2.O(composer, boxPolicy, setPolicy);
                    g0.p_2.O(composer, boxLocals, setLocals);
                    if (composer.O || !p9.k_2.a(composer.L(), boxHash)) {
                        a0.m_2.t(boxHash, composer, boxHash, setHash);
                    }
                    a0.m_2.v(composer, boxContent, composer, zero, 2058660585);
                    PlayerComponentsKt.remoteImage(liveChannel.getLogo(), liveChannel.getName(), androidx.compose.foundation.layout.d_2.c, k1.i_2.b, composer, 3456, 0);
                    a0.m_2.w(composer, false, true, false, false);
                    pa.d_2.d(composer, androidx.compose.foundation.layout.d_2.k(base, 12));
                    e0.z2_2.b(liveChannel.getName(), s.s0_2.a(1.0f), PaletteColors.textPrimary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 384, 3120, 120824);
                    // Example: getArchiveDays() returning 7 prints "7 days".
                    e0.z2_2.b(liveChannel.getArchiveDays() + " days", null, secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                    // The two a0.m_2.w calls follow the box and then the row, and the final
                    // composer.r(false) follows the composer.U(-1566863838) issued at the start of
                    // this item.
                    a0.m_2.w(composer, false, true, false, false);
                    composer.r(false);
                }
                return b9.l_2.a;
            }
            case 1: {
                t.b_2 scope = (t.b_2) obj;
                int index = ((Number) obj2).intValue();
                g0.o_2 composer = (g0.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                Integer zero = 0;
                int dirty;
                if ((changed & 14) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                dirty = (changed & 112) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty;
                if ((dirty & 731) == 146 && composer.D()) {
                    composer.P();
                } else {
                    final MyGroup myGroup = (MyGroup) this.items.get(index);
                    composer.U(-1776869705);
                    s0.l_2 fillWidth = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.a, 0.0f, 3, 1);
                    final float corner = 12;
                    // Both focusClickable actions are GroupNameSyncAction on the same group: state
                    // with action 0 in the fourth slot and repo with action 1 in the fifth. The
                    // row is also given PaletteColors.surface at alpha 0.55 behind corner 12, and
                    // padding 16.
                    s0.l_2 rowModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.b(PlayerComponentsKt.focusClickable(fillWidth, x.e_2.b(corner), 1.01f, new GroupNameSyncAction(myGroup, (g0.u0_2) this.state, 0), new GroupNameSyncAction(myGroup, (g0.u0_2) this.repo, 1), composer, 390, 0), y0.r_2.b(PaletteColors.surface, 0.55f), x.e_2.b(corner)), 16);
                    s0.c_2 centerVertically = s0.a_2.t;
                    composer.U(693286680);
                    k1.h0_2 rowPolicy = s.r0_2.a(s.i_2.a, centerVertically, composer);
                    composer.U(-1323940314);
                    int rowHash = composer.P;
                    g0.f1_2 rowLocals = composer.n();
                    m1.j_2.h.getClass();
                    m1.n_2 nodeFactory = m1.i_2.b;
                    o0.a_2 rowContent = k1.v0_2.h(rowModifier);
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    m1.h_2 setPolicy = m1.i_2.e;
                    g0.p_2.O(composer, rowPolicy, setPolicy);
                    m1.h_2 setLocals = m1.i_2.d;
                    g0.p_2.O(composer, rowLocals, setLocals);
                    m1.h_2 setHash = m1.i_2.f;
                    if (composer.O || !p9.k_2.a(composer.L(), rowHash)) {
                        a0.m_2.t(rowHash, composer, rowHash, setHash);
                    }
                    a0.m_2.v(composer, rowContent, composer, zero, 2058660585);
                    // The text column takes s.s0_2.a(1.0f) and reuses the row's nodeFactory,
                    // setPolicy, setLocals and setHash.
                    s0.l_2 weighted = s.s0_2.a(1.0f);
                    composer.U(-483455358);
                    k1.h0_2 columnPolicy = s.u_2.a(s.i_2.c, s0.a_2.v, composer);
                    composer.U(-1323940314);
                    int columnHash = composer.P;
                    g0.f1_2 columnLocals = composer.n();
                    o0.a_2 columnContent = k1.v0_2.h(weighted);
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    g0.p_2.O(composer, columnPolicy, setPolicy);
                    g0.p_2.O(composer, columnLocals, setLocals);
                    if (composer.O || !p9.k_2.a(composer.L(), columnHash)) {
                        a0.m_2.t(columnHash, composer, columnHash, setHash);
                    }
                    a0.m_2.v(composer, columnContent, composer, zero, 2058660585);
                    e0.z2_2.b(myGroup.getName(), null, PaletteColors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((e0.a3_2) composer.k(e0.b3_2.a)).h, composer, 384, 0, 65530);
                    // Example: a group with 3 channel ids reads "3 channels · hold to rename".
                    e0.z2_2.b(myGroup.getChannelIds().size() + " channels \u00b7 hold to rename", null, PaletteColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                    // These four composer.r calls, in the order false, true, false, false, come
                    // after the column's two texts and before the trailing icon is emitted into
                    // the row.
                    composer.r(false);
                    composer.r(true);
                    composer.r(false);
                    composer.r(false);
                    // The trailing icon is ComposableSingletons2.actionIcon, and its action is
                    // GroupNameSyncAction with extra and action 2.
                    e0.b0.d(new GroupNameSyncAction(myGroup, (g0.u0_2) this.extra, 2), null, false, null, null, null, null, ComposableSingletons2.actionIcon, composer, 805306368);
                    a0.m_2.w(composer, false, true, false, false);
                    composer.r(false);
                }
                return b9.l_2.a;
            }
            case 2: {
                t.b_2 scope = (t.b_2) obj;
                int index = ((Number) obj2).intValue();
                g0.o_2 composer = (g0.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 14) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                dirty = (changed & 112) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty;
                if ((dirty & 731) == 146 && composer.D()) {
                    composer.P();
                } else {
                    final Category category = (Category) this.items.get(index);
                    composer.U(105056993);
                    // Hidden categories are stored as "<kind>:<category id>"
                    String key = a0.m_2.A(((Kind) this.extra).name(), ":", category.getId());
                    // A key found in getHiddenCategories() marks the category hidden; that one
                    // flag picks the icon, its tint and the value passed to UpdateUserAction.
                    boolean contains = ((UserData) ((g0.h2_2) this.state).getValue()).getHiddenCategories().contains(key);
                    // UpdateUserAction receives repo, the hidden flag read during this pass and
                    // the key; the fourth action slot is null.
                    s0.l_2 clickable = PlayerComponentsKt.focusClickable(androidx.compose.foundation.layout.d_2.a, x.e_2.b(10), 1.01f, null, new UpdateUserAction((Repo) this.repo, contains, key), composer, 390, 4);
                    float spacing = 12;
                    s0.l_2 rowModifier = androidx.compose.foundation.layout.a_2.f(clickable, spacing);
                    s0.c_2 centerVertically = s0.a_2.t;
                    composer.U(693286680);
                    k1.h0_2 rowPolicy = s.r0_2.a(s.i_2.a, centerVertically, composer);
                    composer.U(-1323940314);
                    int rowHash = composer.P;
                    g0.f1_2 rowLocals = composer.n();
                    m1.j_2.h.getClass();
                    m1.n_2 nodeFactory = m1.i_2.b;
                    o0.a_2 rowContent = k1.v0_2.h(rowModifier);
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    g0.p_2.O(composer, rowPolicy, m1.i_2.e);
                    g0.p_2.O(composer, rowLocals, m1.i_2.d);
                    m1.h_2 setHash = m1.i_2.f;
                    if (composer.O || !p9.k_2.a(composer.L(), rowHash)) {
                        a0.m_2.t(rowHash, composer, rowHash, setHash);
                    }
                    // Unlike the other cases, the row body is started with a0.m_2.u and a new
                    // g0.s1_2 wrapping the composer, rather than a0.m_2.v.
                    a0.m_2.u(0, rowContent, new g0.s1_2(composer), composer, 2058660585);
                    // Hidden categories show t7.a_2.o() tinted with the accent, and visible ones
                    // show v6.a_2.q() in textSecondary.
                    c1.e_2 visibility = contains ? t7.a_2.o() : v6.a_2.q();
                    composer.U(-1545948148);
                    // This case reads the accent from AppTheme.LocalPalette through composer.k,
                    // not from a field.
                    long tint = contains ? ((Palette) composer.k(AppTheme.LocalPalette)).accent : PaletteColors.textSecondary;
                    composer.r(false);
                    e0.f0_2.b(visibility, null, null, tint, composer, 48, 4);
                    // spacing 12 serves both as the row padding and as the width of the gap
                    // between the icon and the name.
                    pa.d_2.d(composer, androidx.compose.foundation.layout.d_2.k(s0.i_2.a, spacing));
                    e0.z2_2.b(category.getName(), null, PaletteColors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                    a0.m_2.w(composer, false, true, false, false);
                    composer.r(false);
                }
                return b9.l_2.a;
            }
            default: {
                t.b_2 scope = (t.b_2) obj;
                int index = ((Number) obj2).intValue();
                g0.o_2 composer = (g0.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                // These casts run before the dirty check, so wrong field types fail even on a pass
                // that only calls composer.P().
                PlayerControls controls = (PlayerControls) this.state;
                Palette palette = (Palette) this.extra;
                Integer zero = 0;
                int dirty;
                if ((changed & 14) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 731) == 146 && composer.D()) {
                    composer.P();
                } else {
                    ChannelSnapshot snapshot = (ChannelSnapshot) this.items.get(index);
                    composer.U(-462544585);
                    // selected compares this index with PlaybackInfo.selectedIndex; it decides the
                    // border, the centre icon and the caption color.
                    final boolean selected = index == ((PlaybackInfo) this.repo).selectedIndex;
                    float width = 170;
                    s0.i_2 base = s0.i_2.a;
                    s0.l_2 columnModifier = androidx.compose.foundation.layout.d_2.k(base, width);
                    composer.U(-483455358);
                    k1.h0_2 columnPolicy = s.u_2.a(s.i_2.c, s0.a_2.v, composer);
                    composer.U(-1323940314);
                    int columnHash = composer.P;
                    g0.f1_2 columnLocals = composer.n();
                    m1.j_2.h.getClass();
                    m1.n_2 nodeFactory = m1.i_2.b;
                    o0.a_2 columnContent = k1.v0_2.h(columnModifier);
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    m1.h_2 setPolicy = m1.i_2.e;
                    g0.p_2.O(composer, columnPolicy, setPolicy);
                    m1.h_2 setLocals = m1.i_2.d;
                    g0.p_2.O(composer, columnLocals, setLocals);
                    m1.h_2 setHash = m1.i_2.f;
                    if (composer.O || !p9.k_2.a(composer.L(), columnHash)) {
                        a0.m_2.t(columnHash, composer, columnHash, setHash);
                    }
                    a0.m_2.v(composer, columnContent, composer, zero, 2058660585);
                    // 1.7777778f is 16/9, the ratio passed to a_2.b for the thumbnail image area.
                    s0.l_2 aspect = androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.a, 1.7777778f);
                    float corner = 8;
                    s0.l_2 clipped = v.p_2.c(aspect, x.e_2.b(corner));
                    s0.l_2 border;
                    // A selected item gets a 2-wide accent border on the same corner-8 shape;
                    // other items chain base instead.
                    if (selected) {
                        border = a.a_2.k(2, palette.accent, base, x.e_2.b(corner));
                    } else {
                        border = base;
                    }
                    s0.l_2 framed = clipped.g(border);
                    composer.U(-1404702355);
                    // The click handler is remembered until the controls or the index change
                    boolean controlsChanged = composer.f(controls);
                    boolean indexChanged;
                    // composer.d(index) is consulted only when ((dirty & 112) ^ 48) exceeds 32.
                    // Example: dirty & 112 of 16 gives 16 ^ 48 = 32 and dirty & 48 = 16, so
                    // indexChanged is false. With 32 instead, dirty & 48 equals 32, so
                    // indexChanged is true.
                    if ((((dirty & 112) ^ 48) <= 32 || !composer.d(index)) && (dirty & 48) != 32) {
                        indexChanged = false;
                    } else {
                        indexChanged = true;
                    }
                    boolean invalid = controlsChanged | indexChanged;
                    Object remembered = composer.L();
                    // A new DeferredAction(index, 2, controls) is built and stored with
                    // composer.g0 when either input changed or composer.L() returned g0.k_2.a;
                    // otherwise the earlier instance is reused.
                    if (invalid || remembered == g0.k_2.a) {
                        remembered = new DeferredAction(index, 2, controls);
                        composer.g0(remembered);
                    }
                    o9.a_2 onClick = (o9.a_2) remembered;
                    composer.r(false);
                    // The same onClick instance goes both to h1.y_2.a and to the a0.f0_2 built
                    // with 27.
                    s0.l_2 boxModifier = framed.g(h1.y_2.a(base, onClick, new a0.f0_2(onClick, null, 27)));
                    composer.U(733328855);
                    k1.h0_2 boxPolicy = s.o_2.c(s0.a_2.l, false, composer);
                    composer.U(-1323940314);
                    int boxHash = composer.P;
                    g0.f1_2 boxLocals = composer.n();
                    o0.a_2 boxContent = k1.v0_2.h(boxModifier);
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    g0.p_2.O(composer, boxPolicy, setPolicy);
                    g0.p_2.O(composer, boxLocals, setLocals);
                    if (composer.O || !p9.k_2.a(composer.L(), boxHash)) {
                        a0.m_2.t(boxHash, composer, boxHash, setHash);
                    }
                    a0.m_2.v(composer, boxContent, composer, zero, 2058660585);
                    PlayerComponentsKt.remoteImage(snapshot.imageUrl, snapshot.name, androidx.compose.foundation.layout.d_2.c, null, composer, 384, 8);
                    composer.U(487971223);
                    // The 30-sized centre icon, tinted y0.r_2.c, is emitted only for the selected
                    // item; composer.U(487971223) precedes the check either way.
                    if (selected) {
                        c1.e_2 icon = PlayerComponentsKt.selectedIcon();
                        long iconTint = y0.r_2.c;
                        s0.d_2 center = s0.a_2.o;
                        e0.f0_2.b(icon, null, androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.b_2.a.a(center), 30), iconTint, composer, 3120, 0);
                    }
                    a0.m_2.w(composer, false, false, true, false);
                    composer.r(false);
                    String str = snapshot.title;
                    // The caption falls back to name when title is null.
                    String label = str == null ? snapshot.name : str;
                    long color = selected ? palette.accent : y0.r_2.c;
                    long fontSize = pa.d_2.t(12);
                    // The caption has top padding 4 and size 12, and uses the accent color only
                    // when the item is selected.
                    e0.z2_2.b(label, androidx.compose.foundation.layout.a_2.j(base, 0.0f, 4, 0.0f, 0.0f, 13), color, fontSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3120, 3120, 120816);
                    a0.m_2.w(composer, false, true, false, false);
                    composer.r(false);
                }
                return b9.l_2.a;
            }
        }
    }

    /**
     * General constructor: the caller supplies the variant and field objects of the types that
     * variant casts to in i.
     */
    public ListItemContent(List list, Object repo, Object extra, Object state, int variant) {
        super(4);
        this.variant = variant;
        this.items = list;
        this.repo = repo;
        this.extra = extra;
        this.state = state;
    }

    /**
     * Variant 2: kind becomes extra as the key prefix, userData becomes state for the
     * hidden-category lookup, and repo is handed to UpdateUserAction.
     */
    public ListItemContent(List list, Kind kind, g0.h2_2 userData, Repo repo) {
        super(4);
        this.variant = 2;
        this.items = list;
        this.extra = kind;
        this.state = userData;
        this.repo = repo;
    }
}
