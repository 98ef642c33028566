/*
 * Renders one item of a list for one of nine layouts, chosen by kind, with the androidx.compose
 * libraries the code calls. The caller builds one instance with an item list, an owner and a state
 * object, then calls h once per item index, passing a scope, the index, a composer and an integer
 * of changed flags. h casts owner, state and the list elements to different types for each kind,
 * so the constructor arguments must match the kind or a ClassCastException is thrown at render
 * time. Each branch first tests the flags to decide whether to skip through composer.Q().
 * Otherwise it reads items.get(index), builds a clickable modifier around an action object that
 * carries the item, and emits a row, tile or chip. Kind 7 is delegated to renderChannelItem, and
 * every value outside 0 to 7 falls to the season-chip branch.
 */
package app.player.callbacks;

import android.content.Context;


import actions.ItemClickHandler;

import app.slider.r2_2;
import app.slider.s2_2;
import app.slider.t2_2;

import i0.g1_2;
import i0.t1_2;
import i0.v0_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import m1.u0_2;

import app.ui.Choice;

import app.ui2.ChannelAction;
import app.ui2.ContentScreens;
import app.ui2.GroupUpdateAction;
import app.ui2.ResumeProgress2;

import theme.AppColors;
import theme.AppTheme;
import theme.ThemeLocals;

import tv.prireren.player.data.LiveChannel;
import tv.prireren.player.data.Movie;
import tv.prireren.player.data.MyGroup;
import tv.prireren.player.data.Repo;
import tv.prireren.player.data.Resume;
import tv.prireren.player.player.PlayerActivity;

public final class ListRowContent extends f8.m_2 implements e8.g_2 {
    public final int kind;  // selects which list row this lambda renders
    /**
     * Items indexed by the index argument of h. The element type depends on kind: PlayItem for 0,
     * Choice for 1, Long timestamps for 2, LiveChannel for 3, 5, 6 and 7, s7.e_2 pairs for 4 and
     * Number season values otherwise. Kind 7 also casts the list itself to ArrayList. An index
     * outside the list throws from items.get.
     */
    public final List items;
    /**
     * Per-kind context cast inside h: PlayerActivity for 0, e8.c_2 for 1, the selected Long
     * timestamp for 2, a Context for 3, w5.x_2 for 4 and 5, the MyGroup being edited for 6, a Repo
     * for 7, and otherwise the current season as an Integer that may be null.
     */
    public final Object owner;
    /**
     * Second per-kind value. It is the y0.l_2 attached to the selected player row (0), the value
     * each Choice is compared with (1), the v0_2 holder of the date or season selection (2 and
     * default), s7.i_2 (3), AppColors (4), a List (5), a Repo (6) or an e8.c_2 (7).
     */
    public final Object state;

    /**
     * Stores the four values as given and checks nothing. A kind that does not match the types of
     * items, owner or state only fails later, with a ClassCastException inside h for that kind.
     */
    public ListRowContent(List items, Object owner, Object state, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.owner = owner;
        this.state = state;
    }

    // Locked channel row with an "Unlock" label
    private final Object renderChannelItem(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // Kind 7: each row shows an icon, the channel name and an accent-coloured Unlock label.
        // Clicking runs ChannelAction in mode 2 with the Repo owner, the e8.c_2 state and the
        // channel.
        v.b_2 boxScope = (v.b_2) scopeArg;
        int i = ((Number) indexArg).intValue();
        i0.o_2 composer = (i0.o_2) composerArg;
        int flag = ((Number) changedArg).intValue();
        int dirty;
        // Bits 0xe of the flags describe the scope argument. When they are zero the composer is
        // queried: composer.f(boxScope) adds 4 when it returns true and 2 when it returns false.
        if ((flag & 0xe) == 0) {
            dirty = (composer.f(boxScope) ? 4 : 2) | flag;
        } else {
            dirty = flag;
        }
        // Bits 0x70 do the same for the index, adding 32 or 16 from composer.d(i). The row is
        // skipped only when the combined value masked with 0x2db is exactly 146 and composer.E()
        // returns true. Example: flag 128 with both queries false gives 128|2 = 130, then 130|16 =
        // 146, and 146 & 0x2db is still 146. With flag 0 the value is at most 36, which never
        // masks to 146.
        if ((((flag & 0x70) == 0 ? dirty | (composer.d(i) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.E()) {
            composer.Q();
        } else {
            // This branch needs a real ArrayList. Another List implementation makes this cast
            // fail, while the other kinds call items.get through the List interface.
            LiveChannel channel = (LiveChannel) ((ArrayList) items).get(i);
            composer.V(994175282);
            u0.l_2 fill = androidx.compose.foundation.layout.d_2.a;
            // The corner value 10 is used for the rounded click shape and is passed again below
            // for the element between icon and name, so changing it changes both.
            float corner = 10;
            u0.l_2 rowModifier = androidx.compose.foundation.layout.a_2.f(h1.c_2.v(fill, z.e_2.b(corner), 0.0F, null,
                    new ChannelAction((Repo) this.owner, (e8.c_2) state, channel, 2), composer, 6, 6), 12);
            u0.c_2 verticalAlignment = u0.a_2.t;
            composer.V(693286680);
            m1.h0_2 measurePolicy = u.p0_2.a(u.h_2.a, verticalAlignment, composer);
            composer.V(-1323940314);
            int compositeKeyHash = composer.P;
            g1_2 localMap = composer.n();
            o1.n_2 constructor = o1.i_2.b;
            q0.a_2 skippableUpdate = u0_2.h(rowModifier);
            composer.Y();
            // composer.O decides whether composer.m(constructor) or composer.j0() runs. After
            // that, the measure policy and local map are written through i0.p_2.Q with the o1.i_2
            // setters.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            i0.p_2.Q(o1.i_2.e, composer, measurePolicy);
            i0.p_2.Q(o1.i_2.d, composer, localMap);
            o1.h_2 setCompositeKeyHash = o1.i_2.f;
            // The key hash is written only when composer.O is set or f8.l_2.a rejects the value
            // returned by composer.M(). When the stored value is already accepted, it is not
            // written again.
            if (composer.O || !f8.l_2.a(composer.M(), compositeKeyHash)) {
                m7.b_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            skippableUpdate.f(new t1_2(composer), composer, 0);
            composer.V(2058660585);
            e1.e_2 icon = d9.d_2.z();
            long iconColor = AppTheme.textSecondary;
            u0.i_2 modifier = u0.i_2.a;
            // The icon from d9.d_2.z() gets 16 as its size argument and the textSecondary colour.
            g0.e0.b(icon, null, androidx.compose.foundation.layout.d_2.h(modifier, 16), iconColor, composer, 432, 0);
            r0.k_2.d(composer, androidx.compose.foundation.layout.d_2.k(modifier, corner));
            String name = channel.getName();
            long nameColor = AppTheme.textPrimary;
            r2_2.b(name, m7.b_2.E(1.0F), nameColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131064);
            // The accent colour is read from ThemeLocals.colors through composer.k on every
            // render, so the label follows the current theme instead of a fixed AppTheme constant.
            r2_2.b("Unlock", null, ((AppColors) composer.k(ThemeLocals.colors)).accent, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 6, 0, 131066);
            m7.b_2.v(composer, false, true, false, false);
            composer.r(false);
        }
        // The shared s7.k_2.a value is returned whether the row was emitted or skipped.
        return s7.k_2.a;
    }

    /**
     * Casts the four arguments per kind and switches on kind, then returns the shared s7.k_2.a
     * value once that kind's output has gone to the composer. emptyValue is the marker that
     * composer.M() is compared with in branches that keep a click handler or progress object
     * between calls.
     */
    @Override
    public final Object h(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        i0.q0_2 emptyValue = i0.k_2.a;
        s7.k_2 unit = s7.k_2.a;
        switch (kind) {
            case 0: {   // Player list rows
                v.b_2 boxScope = (v.b_2) scopeArg;
                int i = ((Number) indexArg).intValue();
                i0.o_2 composer = (i0.o_2) composerArg;
                int flag = ((Number) changedArg).intValue();
                PlayerActivity activity = (PlayerActivity) owner;
                int dirty;
                // Same skip test as in renderChannelItem. The ternary is written the other way
                // round but still adds 2 when composer.f returns false and 4 when it returns true.
                if ((flag & 0xe) == 0) {
                    dirty = flag | (!composer.f(boxScope) ? 2 : 4);
                } else {
                    dirty = flag;
                }
                if ((((flag & 0x70) == 0 ? dirty | (composer.d(i) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.E()) {
                    composer.Q();
                } else {
                    PlayItem item = (PlayItem) items.get(i);
                    composer.V(-247709047);
                    // Selection is by position: the row whose index equals
                    // activity.getChannelIndex() is selected. Only that row gets the state object
                    // attached through the focus package modifier and the accent colour for its
                    // number.
                    boolean selected = i == activity.getChannelIndex();
                    u0.l_2 fill = androidx.compose.foundation.layout.d_2.a;
                    u0.i_2 modifier = u0.i_2.a;
                    u0.l_2 focusModifier = fill.b(selected ? androidx.compose.ui.focus.a_2.b(modifier, (y0.l_2) state) : modifier);
                    float corner = 10;
                    // Clicking calls ActivityAction2 with the row index and 0, not with the
                    // PlayItem. Both selection and click therefore rely on the row position
                    // matching the activity's channel index. The value 1.02F goes to h1.c_2.v for
                    // every row.
                    u0.l_2 rowModifier = androidx.compose.foundation.layout.a_2.g(h1.c_2.v(focusModifier, z.e_2.b(corner),
                            1.02F, null, new ActivityAction2(i, 0, activity), composer, 384, 4), 12, corner);
                    u0.c_2 verticalAlignment = u0.a_2.t;
                    composer.V(693286680);
                    m1.h0_2 measurePolicy = u.p0_2.a(u.h_2.a, verticalAlignment, composer);
                    composer.V(-1323940314);
                    int compositeKeyHash = composer.P;
                    g1_2 localMap = composer.n();
                    o1.n_2 constructor = o1.i_2.b;
                    q0.a_2 skippableUpdate = u0_2.h(rowModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    i0.p_2.Q(o1.i_2.e, composer, measurePolicy);
                    i0.p_2.Q(o1.i_2.d, composer, localMap);
                    o1.h_2 setCompositeKeyHash = o1.i_2.f;
                    if (composer.O || !f8.l_2.a(composer.M(), compositeKeyHash)) {
                        m7.b_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    // m7.b_2.s receives the pending modifier update, a t1_2 wrapper around the
                    // composer and the next group key 2058660585. It stands in for the separate
                    // steps that renderChannelItem spells out.
                    m7.b_2.s(0, skippableUpdate, new t1_2(composer), composer, 2058660585);
                    // The subtitle fills the number column. For example, a PlayItem at index 4
                    // whose subtitle is null shows "5".
                    String number = item.subtitle;
                    // Fall back to the 1-based position when the item has no number
                    if (number == null) {
                        number = String.valueOf(i + 1);
                    }
                    // This group covers only the colour choice. composer.k is evaluated only for
                    // the selected row, because the ternary short-circuits before it for the
                    // others.
                    composer.V(1332332670);
                    long numberColor = selected ? ((AppColors) composer.k(ThemeLocals.colors)).accent : AppTheme.textSecondary;
                    composer.r(false);
                    r2_2.b(number, androidx.compose.foundation.layout.d_2.k(modifier, 52), numberColor, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                    // The title always uses textPrimary, whatever the selection.
                    r2_2.b(item.title, null, AppTheme.textPrimary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                            composer, 384, 3120, 120826);
                    m7.b_2.v(composer, false, true, false, false);
                    composer.r(false);
                }
                return unit;
            }

            case 1: {   // Option list with a check mark on the selected entry
                v.b_2 boxScope = (v.b_2) scopeArg;
                int i = ((Number) indexArg).intValue();
                i0.o_2 composer = (i0.o_2) composerArg;
                int flag = ((Number) changedArg).intValue();
                int dirty;
                if ((flag & 0xe) == 0) {
                    dirty = flag | (!composer.f(boxScope) ? 2 : 4);
                } else {
                    dirty = flag;
                }
                if ((((flag & 0x70) == 0 ? dirty | (composer.d(i) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.E()) {
                    composer.Q();
                } else {
                    Choice choice = (Choice) items.get(i);
                    composer.V(-1163495508);
                    // Clicking runs ItemClickHandler in mode 1 with the e8.c_2 owner and the
                    // Choice itself, so the handler gets the whole entry, not only its value.
                    u0.l_2 rowModifier = androidx.compose.foundation.layout.a_2.f(h1.c_2.v(
                            androidx.compose.foundation.layout.d_2.a, z.e_2.b(10), 1.02F, null,
                            new ItemClickHandler((e8.c_2) owner, 1, choice), composer, 390, 4), 14);
                    u0.c_2 verticalAlignment = u0.a_2.t;
                    composer.V(693286680);
                    m1.h0_2 measurePolicy = u.p0_2.a(u.h_2.a, verticalAlignment, composer);
                    composer.V(-1323940314);
                    int compositeKeyHash = composer.P;
                    g1_2 localMap = composer.n();
                    o1.n_2 constructor = o1.i_2.b;
                    q0.a_2 skippableUpdate = u0_2.h(rowModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    i0.p_2.Q(o1.i_2.e, composer, measurePolicy);
                    i0.p_2.Q(o1.i_2.d, composer, localMap);
                    o1.h_2 setCompositeKeyHash = o1.i_2.f;
                    if (composer.O || !f8.l_2.a(composer.M(), compositeKeyHash)) {
                        m7.b_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    m7.b_2.s(0, skippableUpdate, new t1_2(composer), composer, 2058660585);
                    // The label is drawn with the same m7.b_2.E(1.0F) modifier as the channel name
                    // in kind 7, and without an explicit colour (0L).
                    r2_2.b(choice.label, m7.b_2.E(1.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            0, 0, 131068);
                    composer.V(-537350409);
                    // The check icon is emitted only for the entry where f8.l_2.a(choice.value,
                    // state) holds. Every other entry shows just its label.
                    if (f8.l_2.a(choice.value, state)) {
                        e1.e_2 checkIcon = d9.d_2.d;
                        // d9.d_2.d is a static field shared by every instance. The first render
                        // that needs the check builds the vector with fill colour a1.u_2.b and
                        // stores it, and later renders reuse the stored icon.
                        if (checkIcon == null) {
                            // Build and cache the "Filled.Check" vector
                            e1.d_2 builder = new e1.d_2("Filled.Check", false);
                            a1.p0_2 fillBrush = new a1.p0_2(a1.u_2.b);
                            ArrayList pathNodes = new ArrayList<>(32);
                            pathNodes.add(new e1.m_2(9.0F, 16.17F));
                            pathNodes.add(new e1.l_2(4.83F, 12.0F));
                            pathNodes.add(new e1.r_2(-1.42F, 1.41F));
                            pathNodes.add(new e1.l_2(9.0F, 19.0F));
                            pathNodes.add(new e1.l_2(21.0F, 7.0F));
                            pathNodes.add(new e1.r_2(-1.41F, -1.41F));
                            pathNodes.add(e1.i_2.b);
                            e1.d_2.a(builder, pathNodes, 0, fillBrush);
                            checkIcon = builder.b();
                            d9.d_2.d = checkIcon;
                        }
                        // The check is tinted with the theme accent read at render time, matching
                        // the Unlock label in kind 7.
                        g0.e0.b(checkIcon, null, null, ((AppColors) composer.k(ThemeLocals.colors)).accent, composer, 48, 4);
                    }
                    m7.b_2.v(composer, false, false, true, false);
                    composer.r(false);
                    composer.r(false);
                }
                return unit;
            }

            case 2: {   // Date selector
                v.b_2 boxScope = (v.b_2) scopeArg;
                int i = ((Number) indexArg).intValue();
                i0.o_2 composer = (i0.o_2) composerArg;
                int flag = ((Number) changedArg).intValue();
                v0_2 selectedDate = (v0_2) state;
                int dirty;
                if ((flag & 0xe) == 0) {
                    dirty = (composer.f(boxScope) ? 4 : 2) | flag;
                } else {
                    dirty = flag;
                }
                if ((((flag & 0x70) == 0 ? dirty | (composer.d(i) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.E()) {
                    composer.Q();
                } else {
                    // Each element is a Long timestamp in milliseconds; it is unboxed into millis
                    // for java.util.Date.
                    Long timestamp = (Long) items.get(i);
                    composer.V(161323364);
                    // A chip is selected when f8.l_2.a accepts its timestamp together with the
                    // Long owner. A null owner is passed in unchanged.
                    boolean selected = f8.l_2.a(timestamp, (Long) owner);
                    long millis = timestamp;
                    // A new SimpleDateFormat is created on every render with Locale.getDefault().
                    // The label follows the device locale, and no formatter instance is shared
                    // between rows. The pattern gives the abbreviated weekday, the day of month
                    // without padding and the abbreviated month.
                    String label = new SimpleDateFormat("EEE d MMM", Locale.getDefault()).format(new Date(millis));
                    // Selected chips use the fixed colour built by a1.i0_2.c; others use
                    // textPrimary.
                    long textColor = selected ? a1.i0_2.c(4278325272L) : AppTheme.textPrimary;
                    z.d_2 shape = z.e_2.a();
                    composer.V(-410429879);
                    // The handler is kept between renders. It is rebuilt only when composer.f
                    // returns true for selectedDate or for timestamp, or when composer.M() returns
                    // the emptyValue marker. A new ItemClickHandler with the timestamp, mode 2 and
                    // the selectedDate holder is then stored through composer.g0.
                    boolean inputsChanged = composer.f(selectedDate) | composer.f(timestamp);
                    Object rememberedValue = composer.M();
                    if (inputsChanged || rememberedValue == emptyValue) {
                        rememberedValue = new ItemClickHandler(timestamp, 2, selectedDate);
                        composer.g0(rememberedValue);
                    }
                    e8.a_2 onClick = (e8.a_2) rememberedValue;
                    composer.r(false);
                    u0.i_2 modifier = u0.i_2.a;
                    u0.l_2 clickable = h1.c_2.v(modifier, shape, 0.0F, null, onClick, composer, 6, 6);
                    composer.V(-410428141);
                    // Selected chips get a background from AppColors.selectionBackground(). Others
                    // get AppTheme.border with the value 1. Both use the z.e_2.a() shape that also
                    // shapes the click area.
                    u0.l_2 background = selected
                            ? androidx.compose.foundation.a_2.a(modifier,
                                    ((AppColors) composer.k(ThemeLocals.colors)).selectionBackground(), z.e_2.a(), 4)
                            : android.support.v4.media.session.b_2.e(1, AppTheme.border, z.e_2.a(), modifier);
                    composer.r(false);
                    // The background modifier is chained after the clickable one, and the 14 and 8
                    // values passed to a_2.g apply around both.
                    r2_2.b(label, androidx.compose.foundation.layout.a_2.g(clickable.b(background), 14, 8), textColor, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
                    composer.r(false);
                }
                return unit;
            }

            case 3: {   // Channel tile
                v.b_2 boxScope = (v.b_2) scopeArg;
                int i = ((Number) indexArg).intValue();
                i0.o_2 composer = (i0.o_2) composerArg;
                int flag = ((Number) changedArg).intValue();
                // The boxed zero is passed to m7.b_2.u for both the column and the nested card
                // box, so one object serves both calls.
                Integer zero = 0;
                int dirty;
                if ((flag & 0xe) == 0) {
                    dirty = flag | (composer.f(boxScope) ? 4 : 2);
                } else {
                    dirty = flag;
                }
                if ((((flag & 0x70) == 0 ? dirty | (composer.d(i) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.E()) {
                    composer.Q();
                } else {
                    LiveChannel channel = (LiveChannel) items.get(i);
                    composer.V(1485612077);
                    u0.i_2 modifier = u0.i_2.a;
                    // Clicking runs ChannelAction in mode 0 with the Context owner, the s7.i_2
                    // state and the channel. The fixed 150 passed to d_2.k sets the tile's extent,
                    // shared with kind 5.
                    u0.l_2 clickable = h1.c_2.v(androidx.compose.foundation.layout.d_2.k(modifier, 150), null, 0.0F, null,
                            new ChannelAction((Context) owner, (s7.i_2) state, channel, 0), composer, 6, 7);
                    float padding = 4;
                    u0.l_2 columnModifier = androidx.compose.foundation.layout.a_2.f(clickable, padding);
                    composer.V(-483455358);
                    m1.h0_2 measurePolicy = u.t_2.a(u.h_2.c, u0.a_2.v, composer);
                    composer.V(-1323940314);
                    int compositeKeyHash = composer.P;
                    g1_2 localMap = composer.n();
                    o1.n_2 constructor = o1.i_2.b;
                    q0.a_2 skippableUpdate = u0_2.h(columnModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    // The setters and the constructor are held in locals so the nested box below
                    // can reuse them with its own measure policy, local map and key hash.
                    o1.h_2 setMeasurePolicy = o1.i_2.e;
                    i0.p_2.Q(setMeasurePolicy, composer, measurePolicy);
                    o1.h_2 setLocalMap = o1.i_2.d;
                    i0.p_2.Q(setLocalMap, composer, localMap);
                    o1.h_2 setCompositeKeyHash = o1.i_2.f;
                    if (composer.O || !f8.l_2.a(composer.M(), compositeKeyHash)) {
                        m7.b_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    m7.b_2.u(composer, skippableUpdate, composer, zero, 2058660585);
                    // 1.7777778 is 16 divided by 9. Kinds 4 and 5 use the same factor, so all
                    // tiles keep the same proportion.
                    u0.l_2 ratioModifier = androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.a,
                            1.7777778F);
                    long cardColor = AppTheme.cardBackground;
                    float corner = 10;
                    u0.l_2 boxModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.b(
                            ratioModifier, cardColor, z.e_2.b(corner)), corner);
                    composer.V(733328855);
                    m1.h0_2 boxPolicy = u.n_2.c(u0.a_2.l, false, composer);
                    composer.V(-1323940314);
                    // The box reads its own key hash and local map from the composer, separately
                    // from the column's, and writes them with the same guarded pattern.
                    int boxKeyHash = composer.P;
                    g1_2 boxLocalMap = composer.n();
                    q0.a_2 boxUpdate = u0_2.h(boxModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    i0.p_2.Q(setMeasurePolicy, composer, boxPolicy);
                    i0.p_2.Q(setLocalMap, composer, boxLocalMap);
                    if (composer.O || !f8.l_2.a(composer.M(), boxKeyHash)) {
                        m7.b_2.p(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                    }
                    m7.b_2.u(composer, boxUpdate, composer, zero, 2058660585);
                    // Logo URL and channel name go to h1.c_2.j with d_2.c and m1.i_2.b.
                    h1.c_2.j(channel.getLogo(), channel.getName(), androidx.compose.foundation.layout.d_2.c,
                            m1.i_2.b, composer, 3456, 0);
                    // This ends the box, so the name that follows is emitted in the column under
                    // the card rather than inside it.
                    m7.b_2.v(composer, false, true, false, false);
                    String name = channel.getName();
                    long nameColor = AppTheme.textPrimary;
                    // The name gets a top offset equal to the 4 used around the column, and the
                    // value 2 and flags 3120 are passed as in the other title rows.
                    r2_2.b(name, androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, padding, 0.0F, 0.0F, 13),
                            nameColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 48, 3120, 120824);
                    m7.b_2.v(composer, false, true, false, false);
                    composer.r(false);
                }
                return unit;
            }

            case 4: {   // Movie tile with resume progress
                v.b_2 boxScope = (v.b_2) scopeArg;
                int i = ((Number) indexArg).intValue();
                i0.o_2 composer = (i0.o_2) composerArg;
                int flag = ((Number) changedArg).intValue();
                int dirty;
                if ((flag & 0xe) == 0) {
                    dirty = flag | (composer.f(boxScope) ? 4 : 2);
                } else {
                    dirty = flag;
                }
                if ((((flag & 0x70) == 0 ? dirty | (composer.d(i) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.E()) {
                    composer.Q();
                } else {
                    // The pair carries the Movie in l and its Resume in m. Both are cast without
                    // null checks.
                    s7.e_2 entry = (s7.e_2) items.get(i);
                    composer.V(1053701319);
                    Movie movie = (Movie) entry.l;
                    Resume resume = (Resume) entry.m;
                    u0.i_2 modifier = u0.i_2.a;
                    // Clicking runs ItemClickHandler in mode 4 with the w5.x_2 owner and the
                    // Movie. These tiles use 220 where channel tiles use 150.
                    u0.l_2 clickable = h1.c_2.v(androidx.compose.foundation.layout.d_2.k(modifier, 220), null, 0.0F, null,
                            new ItemClickHandler((w5.x_2) owner, 4, movie), composer, 6, 7);
                    float padding = 4;
                    u0.l_2 columnModifier = androidx.compose.foundation.layout.a_2.f(clickable, padding);
                    composer.V(-483455358);
                    m1.h0_2 measurePolicy = u.t_2.a(u.h_2.c, u0.a_2.v, composer);
                    composer.V(-1323940314);
                    int compositeKeyHash = composer.P;
                    g1_2 localMap = composer.n();
                    o1.n_2 constructor = o1.i_2.b;
                    q0.a_2 skippableUpdate = u0_2.h(columnModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    i0.p_2.Q(o1.i_2.e, composer, measurePolicy);
                    i0.p_2.Q(o1.i_2.d, composer, localMap);
                    o1.h_2 setCompositeKeyHash = o1.i_2.f;
                    if (composer.O || !f8.l_2.a(composer.M(), compositeKeyHash)) {
                        m7.b_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    m7.b_2.s(0, skippableUpdate, new t1_2(composer), composer, 2058660585);
                    String cover = movie.getCover();
                    String name = movie.getName();
                    u0.l_2 fill = androidx.compose.foundation.layout.d_2.a;
                    // The cover uses the 16:9 ratio and is passed through r3.k_2.l with the
                    // 10-unit rounded shape, rather than the separate card background used for
                    // channel logos.
                    h1.c_2.j(cover, name,
                            r3.k_2.l(androidx.compose.foundation.layout.a_2.b(fill, 1.7777778F), z.e_2.b(10)), null,
                            composer, 0, 8);
                    // The bar colour comes from the AppColors passed in as state, not from
                    // ThemeLocals as in the other kinds. The caller therefore decides the accent
                    // here, and the track always uses AppTheme.border.
                    long progressColor = ((AppColors) state).accent;
                    long trackColor = AppTheme.border;
                    u0.l_2 progressModifier = androidx.compose.foundation.layout.a_2.j(fill, 0.0F, 6, 0.0F, 0.0F, 13);
                    composer.V(451834704);
                    // The ResumeProgress2 object is kept between renders and rebuilt only when
                    // composer.f returns true for resume, or when composer.M() returns the
                    // emptyValue marker. A new Resume for the same tile therefore replaces the
                    // stored progress.
                    boolean resumeChanged = composer.f(resume);
                    Object rememberedValue = composer.M();
                    if (resumeChanged || rememberedValue == emptyValue) {
                        rememberedValue = new ResumeProgress2(resume);
                        composer.g0(rememberedValue);
                    }
                    e8.a_2 progress = (e8.a_2) rememberedValue;
                    composer.r(false);
                    g0.g1_2.b(progress, progressModifier, progressColor, trackColor, composer, 48);
                    String title = movie.getName();
                    long titleColor = AppTheme.textPrimary;
                    // The title style is read from t2_2.a through composer.k. Kind 3 passes null
                    // instead, which is why the last flag differs (55288 against 120824).
                    w1.x_2 textStyle = ((s2_2) composer.k(t2_2.a)).k;
                    r2_2.b(title, androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, padding, 0.0F, 0.0F, 13),
                            titleColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 48, 3120,
                            55288);
                    m7.b_2.v(composer, false, true, false, false);
                    composer.r(false);
                }
                return unit;
            }

            case 5: {   // Channel tile with centered title
                v.b_2 boxScope = (v.b_2) scopeArg;
                int i = ((Number) indexArg).intValue();
                i0.o_2 composer = (i0.o_2) composerArg;
                int flag = ((Number) changedArg).intValue();
                Integer zero = 0;
                int dirty;
                if ((flag & 0xe) == 0) {
                    dirty = flag | (composer.f(boxScope) ? 4 : 2);
                } else {
                    dirty = flag;
                }
                if ((((flag & 0x70) == 0 ? dirty | (composer.d(i) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.E()) {
                    composer.Q();
                } else {
                    LiveChannel channel = (LiveChannel) items.get(i);
                    composer.V(1055264463);
                    u0.i_2 modifier = u0.i_2.a;
                    // Clicking runs ChannelAction in mode 1 with the w5.x_2 owner, the List state
                    // and the channel.
                    u0.l_2 columnModifier = androidx.compose.foundation.layout.a_2.f(h1.c_2.v(
                            androidx.compose.foundation.layout.d_2.k(modifier, 150), null, 0.0F, null,
                            new ChannelAction((w5.x_2) owner, (List) state, channel, 1), composer, 6, 7), 4);
                    // This column uses u0.a_2.w where kind 3 uses u0.a_2.v. The card below passes
                    // 12 where kind 3 passes 10, and the name offset is 6 instead of 4.
                    u0.b_2 horizontalAlignment = u0.a_2.w;
                    composer.V(-483455358);
                    m1.h0_2 measurePolicy = u.t_2.a(u.h_2.c, horizontalAlignment, composer);
                    composer.V(-1323940314);
                    int compositeKeyHash = composer.P;
                    g1_2 localMap = composer.n();
                    o1.n_2 constructor = o1.i_2.b;
                    q0.a_2 skippableUpdate = u0_2.h(columnModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    o1.h_2 setMeasurePolicy = o1.i_2.e;
                    i0.p_2.Q(setMeasurePolicy, composer, measurePolicy);
                    o1.h_2 setLocalMap = o1.i_2.d;
                    i0.p_2.Q(setLocalMap, composer, localMap);
                    o1.h_2 setCompositeKeyHash = o1.i_2.f;
                    if (composer.O || !f8.l_2.a(composer.M(), compositeKeyHash)) {
                        m7.b_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    m7.b_2.u(composer, skippableUpdate, composer, zero, 2058660585);
                    u0.l_2 boxModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.a, 1.7777778F),
                            AppTheme.cardBackground, z.e_2.b(10)), 12);
                    composer.V(733328855);
                    m1.h0_2 boxPolicy = u.n_2.c(u0.a_2.l, false, composer);
                    composer.V(-1323940314);
                    int boxKeyHash = composer.P;
                    g1_2 boxLocalMap = composer.n();
                    q0.a_2 boxUpdate = u0_2.h(boxModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    i0.p_2.Q(setMeasurePolicy, composer, boxPolicy);
                    i0.p_2.Q(setLocalMap, composer, boxLocalMap);
                    if (composer.O || !f8.l_2.a(composer.M(), boxKeyHash)) {
                        m7.b_2.p(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                    }
                    m7.b_2.u(composer, boxUpdate, composer, zero, 2058660585);
                    h1.c_2.j(channel.getLogo(), channel.getName(), androidx.compose.foundation.layout.d_2.c,
                            m1.i_2.b, composer, 3456, 0);
                    m7.b_2.v(composer, false, true, false, false);
                    String name = channel.getName();
                    long nameColor = AppTheme.textPrimary;
                    w1.x_2 textStyle = ((s2_2) composer.k(t2_2.a)).k;
                    r2_2.b(name, androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 6, 0.0F, 0.0F, 13), nameColor,
                            0L, null, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 48, 3120, 55288);
                    m7.b_2.v(composer, false, true, false, false);
                    composer.r(false);
                }
                return unit;
            }

            case 6: {   // Group membership toggle list
                v.b_2 boxScope = (v.b_2) scopeArg;
                int i = ((Number) indexArg).intValue();
                i0.o_2 composer = (i0.o_2) composerArg;
                int flag = ((Number) changedArg).intValue();
                MyGroup group = (MyGroup) owner;
                int dirty;
                if ((flag & 0xe) == 0) {
                    dirty = flag | (composer.f(boxScope) ? 4 : 2);
                } else {
                    dirty = flag;
                }
                if ((((flag & 0x70) == 0 ? dirty | (composer.d(i) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.E()) {
                    composer.Q();
                } else {
                    LiveChannel channel = (LiveChannel) items.get(i);
                    composer.V(2034706508);
                    // Membership is worked out on every render from group.getChannelIds() and the
                    // channel id. The same boolean picks the icon and colour and is handed to
                    // GroupUpdateAction, so the action receives exactly the state the row shows.
                    boolean contains = group.getChannelIds().contains(channel.getId());
                    u0.l_2 clickable = h1.c_2.v(androidx.compose.foundation.layout.d_2.a, z.e_2.b(10), 1.01F, null,
                            new GroupUpdateAction((Repo) state, group, contains, channel), composer, 390, 4);
                    float padding = 12;
                    u0.l_2 rowModifier = androidx.compose.foundation.layout.a_2.f(clickable, padding);
                    u0.c_2 verticalAlignment = u0.a_2.t;
                    composer.V(693286680);
                    m1.h0_2 measurePolicy = u.p0_2.a(u.h_2.a, verticalAlignment, composer);
                    composer.V(-1323940314);
                    int compositeKeyHash = composer.P;
                    g1_2 localMap = composer.n();
                    o1.n_2 constructor = o1.i_2.b;
                    q0.a_2 skippableUpdate = u0_2.h(rowModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    i0.p_2.Q(o1.i_2.e, composer, measurePolicy);
                    i0.p_2.Q(o1.i_2.d, composer, localMap);
                    o1.h_2 setCompositeKeyHash = o1.i_2.f;
                    if (composer.O || !f8.l_2.a(composer.M(), compositeKeyHash)) {
                        m7.b_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    m7.b_2.s(0, skippableUpdate, new t1_2(composer), composer, 2058660585);
                    // Members get the a.a_2.z() icon in the theme accent; non-members get the
                    // b_2.q() icon in textSecondary.
                    e1.e_2 icon = contains ? a.a_2.z() : android.support.v4.media.session.b_2.q();
                    composer.V(-1483324442);
                    long iconColor = contains ? ((AppColors) composer.k(ThemeLocals.colors)).accent : AppTheme.textSecondary;
                    composer.r(false);
                    g0.e0.b(icon, null, null, iconColor, composer, 48, 4);
                    u0.i_2 modifier = u0.i_2.a;
                    // The 12 from the row is reused for the element between icon and number.
                    r0.k_2.d(composer, androidx.compose.foundation.layout.d_2.k(modifier, padding));
                    // getNum() is turned into text with String.valueOf, so the number column shows
                    // it exactly as stored, for example 7 becomes "7".
                    String numText = String.valueOf(channel.getNum());
                    long numberColor = AppTheme.textSecondary;
                    r2_2.b(numText, androidx.compose.foundation.layout.d_2.k(modifier, 52), numberColor, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                    r2_2.b(channel.getName(), null, AppTheme.textPrimary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                            null, composer, 0, 3120, 120826);
                    m7.b_2.v(composer, false, true, false, false);
                    composer.r(false);
                }
                return unit;
            }

            case 7:
                // Kind 7 needs the same arguments as the other kinds but is handled in its own
                // method.
                return renderChannelItem(scopeArg, indexArg, composerArg, changedArg);

            // Handles kind 8 and every other value outside 0 to 7, negative values included.
            default: {   // Season chips
                v.b_2 boxScope = (v.b_2) scopeArg;
                int i = ((Number) indexArg).intValue();
                i0.o_2 composer = (i0.o_2) composerArg;
                int flag = ((Number) changedArg).intValue();
                v0_2 selectedSeason = (v0_2) state;
                int dirty;
                if ((flag & 0xe) == 0) {
                    dirty = flag | (composer.f(boxScope) ? 4 : 2);
                } else {
                    dirty = flag;
                }
                if ((((flag & 0x70) == 0 ? dirty | (composer.d(i) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.E()) {
                    composer.Q();
                } else {
                    // Each element is unboxed as a Number, so Integer or Long season values both
                    // work.
                    int season = ((Number) items.get(i)).intValue();
                    composer.V(193070376);
                    // Season 3 gives the label "Season 3".
                    String label = "Season " + season;
                    Integer current = (Integer) owner;
                    // selected starts true and is cleared when the owner is null or holds a
                    // different season. With season 2, owner 2 keeps it true, while owner null or
                    // 3 clears it.
                    boolean selected = true;
                    if (current == null || season != current.intValue()) {
                        selected = false;
                    }
                    composer.V(-1656338328);
                    // The handler is kept between renders. It is rebuilt only when composer.f
                    // returns true for the selection holder, composer.d returns true for the
                    // season, or composer.M() returns the emptyValue marker. It is then stored
                    // through composer.g0 as an ActivityAction2 carrying the season and the
                    // holder.
                    boolean inputsChanged = composer.f(selectedSeason) | composer.d(season);
                    Object rememberedValue = composer.M();
                    if (inputsChanged || rememberedValue == emptyValue) {
                        rememberedValue = new ActivityAction2(season, selectedSeason);
                        composer.g0(rememberedValue);
                    }
                    e8.a_2 onClick = (e8.a_2) rememberedValue;
                    composer.r(false);
                    // The label, the selection flag and the kept handler go to
                    // ContentScreens.SelectableLabel with flags 384, and no chip layout is built
                    // here.
                    ContentScreens.SelectableLabel(label, selected, onClick, composer, 384);
                    composer.r(false);
                }
                return unit;
            }
        }
    }
}
