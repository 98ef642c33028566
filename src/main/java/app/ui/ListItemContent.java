/*
 * Renders one row or card of a lazy list, choosing among nine item layouts by variant: choice rows
 * with a marker icon, day chips, live channel cards, movie cards with a progress bar, group
 * membership rows, locked channel rows with an Unlock label, season chips and a numbered player
 * channel list. Each call to i receives the item scope, the index, the composer and a change mask,
 * then looks up the item at that index and builds its layout through the composer. The same three
 * fields serve every variant but hold different types in each one, so the constructor arguments
 * must match the chosen layout. For example, variant 5 needs a MyGroup host and a Repo payload.
 * Click handlers are built from the item together with host or payload, and are handed to
 * focusClickable or to a chip.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.components.PlayerComponentsKt;

import app.player.ui.ChannelSnapshot;

import app.theme.AppTheme;
import app.theme.Palette;
import app.theme.PaletteColors;

import app.ui2.ChannelUnlockAction;
import app.ui2.GroupMembershipToggle;
import app.ui2.IndexSelectAction;
import app.ui2.ProgressFraction;
import app.ui2.VodScreens;

import app.render.a3_2;
import app.render.b3_2;
import app.render.i1_2;
import app.render.z2_2;

import g0.f1_2;
import g0.s1_2;

import tv.prireren.player.data.LiveChannel;
import tv.prireren.player.data.Movie;
import tv.prireren.player.data.MyGroup;
import tv.prireren.player.data.Repo;
import tv.prireren.player.data.Resume;
import tv.prireren.player.player.PlayerActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Holds one variant number and three shared references that every item render reads; all four
 * fields are final, so nothing here changes them after construction.
 */
public final class ListItemContent extends p9.l_2 implements o9.g {
    // Selects which lazy list item layout is rendered.
    public final int variant;
    /**
     * Backing list read at the index argument of i. Its element type depends on variant: Choice,
     * Long day values, LiveChannel, b9.f_2 pairs, Number season values or ChannelSnapshot. An
     * index outside its bounds throws from get.
     */
    public final List items;
    /**
     * Variant-specific extra value: the value compared against each choice (0), a selection state
     * (1 and 7), a b9.j_2 (2), a Palette (3), a List (4), a Repo (5 and 6), or the focus argument
     * for the current row (default).
     */
    public final Object payload;
    /**
     * Variant-specific owner or callback: an o9.c_2 (0 and 6), the selected day (1), a Context
     * (2), a u5.d0_2 (3 and 4), a MyGroup (5), the current season (7), or a PlayerActivity
     * (default).
     */
    public final Object host;

    /**
     * Shortcut for the locked-channel row. It fixes variant 6, so list must hold LiveChannel
     * items; repo becomes the payload and onUnlocked the host, and both are passed to
     * ChannelUnlockAction. The ArrayList parameter type matches the ArrayList cast in case 6.
     */
    public ListItemContent(ArrayList list, Repo repo, o9.c_2 onUnlocked) {
        super(4);
        this.variant = 6;
        this.items = list;
        this.payload = repo;
        this.host = onUnlocked;
    }

    /**
     * Called for each item to render. The four Object parameters are cast per variant, so a host,
     * payload or list element of the wrong type fails with ClassCastException. Every branch
     * returns unit, whether it skipped or drew.
     */
    @Override
    public final Object i(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // Fields and shared constants are read into locals once before the switch. emptySlot is
        // compared with remembered values, and modifierCompanion is the base for spacers and
        // fixed-width cells.
        int variant = this.variant;
        g0.p0_2 emptySlot = g0.k_2.a;
        s0.i_2 modifierCompanion = s0.i_2.a;
        b9.l_2 unit = b9.l_2.a;
        Object payload = this.payload;
        List items = this.items;
        Object host = this.host;
        // Only case 7 reads this flag. It starts true and is cleared there when the season differs
        // from host or host is null.
        boolean selected = true;
        // Every branch repeats the same change-mask check and then renders its own layout; any
        // variant outside 0 to 7 falls to default.
        switch (variant) {
            case 0:
                {
                    t.b_2 itemScope = (t.b_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    g0.o_2 composer = (g0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // Scope information is merged into the mask only when the caller left its
                    // lowest slot (bits 0xe) empty: composer.f(itemScope) adds 4 when true and 2
                    // when false.
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (composer.f(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    // Skip when neither the scope nor the index changed.
                    if ((((changed & 0x70) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.D()) {
                        // Reached when the masked value equals 146 (2 + 16 + 128) and composer.D()
                        // holds. With changed 0 and both checks false, dirty is 2 | 16 = 18, and
                        // 18 & 0x2db is 18, not 146, so the body below runs instead. A skip also
                        // needs bit 128 to come from changed, since nothing in this method sets
                        // it.
                        composer.P();
                    } else {
                        // Choice rows. The host is the o9.c_2 that ItemClickAction mode 0 receives
                        // together with the tapped choice.
                        Choice choice = (Choice) items.get(index);
                        composer.U(-1163495508);
                        // Full-width focus-clickable row with corner shape 10 and 1.02F, then
                        // a_2.f with 14; 1.02F recurs only in the default branch, while case 5
                        // uses 1.01F.
                        s0.l_2 rowModifier = androidx.compose.foundation.layout.a_2.f(PlayerComponentsKt.focusClickable(androidx.compose.foundation.layout.d_2.a,
                                x.e_2.b(10), 1.02F, null, new ItemClickAction((o9.c_2) host, 0, choice), composer, 390, 4), 14);
                        s0.c_2 verticalAlignment = s0.a_2.t;
                        composer.U(693286680);
                        // The row measure policy is built from s.i_2.a and the vertical alignment
                        // s0.a_2.t.
                        k1.h0_2 measurePolicy = s.r0_2.a(s.i_2.a, verticalAlignment, composer);
                        composer.U(-1323940314);
                        // keyHash, localMap and nodeFactory are captured before composer.X(). This
                        // same setup recurs in every variant and again for the nested boxes of
                        // cases 2 and 4.
                        int keyHash = composer.P;
                        f1_2 localMap = composer.n();
                        m1.j_2.h.getClass();
                        m1.n_2 nodeFactory = m1.i_2.b;
                        o0.a_2 content = k1.v0_2.h(rowModifier);
                        composer.X();
                        // composer.O picks the branch: true hands nodeFactory to composer.m, false
                        // calls composer.j0. The same flag forces the key hash write below.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        // The measure policy and the local map are applied in that order, with
                        // setters m1.i_2.e and m1.i_2.d.
                        g0.p_2.O(composer, measurePolicy, m1.i_2.e);
                        g0.p_2.O(composer, localMap, m1.i_2.d);
                        m1.h_2 setKeyHash = m1.i_2.f;
                        // The key hash is written whenever composer.O is true or the value read
                        // from composer.L differs from keyHash, so an unchanged hash is not
                        // written again.
                        if (composer.O || !p9.k_2.a(composer.L(), keyHash)) {
                            a0.m_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        a0.m_2.u(0, content, new s1_2(composer), composer, 2058660585);
                        // The label comes first, modified by s.s0_2.a(1.0F); the optional icon
                        // follows it in the same row.
                        z2_2.b(choice.label, s.s0_2.a(1.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131068);
                        composer.U(-537350409);
                        // The icon is drawn only for the choice whose value p9.k_2.a pairs with
                        // payload. It is tinted with the accent of the Palette read from
                        // AppTheme.themeLocal, so every other row shows only its label.
                        if (p9.k_2.a(choice.value, payload)) {
                            e0.f0_2.b(a.a_2.z(), null, null, ((Palette) composer.k(AppTheme.themeLocal)).accent, composer, 48, 4);
                        }
                        a0.m_2.w(composer, false, false, true, false);
                        composer.r(false);
                        composer.r(false);
                    }
                    return unit;
                }
            case 1:
                {
                    t.b_2 itemScope = (t.b_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    g0.o_2 composer = (g0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The payload is the selection state handed to the click action; the host
                    // holds the currently selected day as a Long, possibly null.
                    g0.u0_2 selectedState = (g0.u0_2) payload;
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (composer.f(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.D()) {
                        composer.P();
                    } else {
                        Long day = (Long) items.get(index);
                        composer.U(161323364);
                        // isSelected comes from p9.k_2.a on the item day and host. It drives both
                        // the text color and the decoration below.
                        boolean isSelected = p9.k_2.a(day, (Long) host);
                        p9.k_2.c(day);
                        long dayMillis = day;
                        // A new SimpleDateFormat is built on each item render, with pattern EEE d
                        // MMM and the default locale, so the label shows weekday, day number and
                        // short month in the device language. The earlier unboxing into dayMillis
                        // throws on a null list element.
                        String dayLabel = new SimpleDateFormat("EEE d MMM", Locale.getDefault()).format(new Date(dayMillis));
                        p9.k_2.e("format(...)", dayLabel);
                        // Selected chips use the fixed color from y0.f0_2.c; all other chips use
                        // the primary text color.
                        long textColor = isSelected ? y0.f0_2.c(4278325272L) : PaletteColors.textPrimary;
                        x.d_2 shape = x.e_2.a();
                        composer.U(-410429879);
                        // Both the state and the day feed the change check, so the ItemClickAction
                        // is rebuilt when either differs. The non-short-circuit | makes both
                        // composer.f calls run on every render.
                        boolean inputsChanged = composer.f(selectedState) | composer.f(day);
                        Object remembered = composer.L();
                        // The action is also built when composer.L returns emptySlot. A new action
                        // is stored with composer.g0 and read back on later renders, so the click
                        // handler keeps its identity while its inputs stay equal.
                        if (inputsChanged || remembered == emptySlot) {
                            remembered = new ItemClickAction(day, 1, selectedState);
                            composer.g0(remembered);
                        }
                        o9.a_2 onClick = (o9.a_2) remembered;
                        composer.r(false);
                        s0.i_2 companion = s0.i_2.a;
                        // Focus-clickable area in shape x.e_2.a(), with 0.0F and the remembered
                        // action.
                        s0.l_2 clickModifier = PlayerComponentsKt.focusClickable(companion, shape, 0.0F, null, onClick, composer, 6, 6);
                        composer.U(-410428141);
                        // A selected chip gets a background from the palette accentBrush in the
                        // same shape; otherwise a.a_2.k is applied with width 1 and the outline
                        // color.
                        s0.l_2 decoration = isSelected
                                ? androidx.compose.foundation.a_2.a(companion, ((Palette) composer.k(AppTheme.themeLocal)).accentBrush(), x.e_2.a(), 4)
                                : a.a_2.k(1, PaletteColors.outline, companion, x.e_2.a());
                        composer.r(false);
                        // The text modifier chains the click area, then the decoration, then a_2.g
                        // with 14 and 8; changing this order changes which layer the spacing
                        // wraps.
                        z2_2.b(dayLabel, androidx.compose.foundation.layout.a_2.g(clickModifier.g(decoration), 14, 8), textColor, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
                        composer.r(false);
                    }
                    return unit;
                }
            case 2:
                {
                    // Value added when composer.f(itemScope) is false, the same as the literal 2
                    // used in cases 0, 1, 5, 6, 7 and default.
                    int unchangedFlag = 2;
                    t.b_2 itemScope = (t.b_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    g0.o_2 composer = (g0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Boxed zero passed to a0.m_2.v for both the column and the inner box.
                    Integer zero = 0;
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (composer.f(itemScope) ? 4 : unchangedFlag);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.D()) {
                        composer.P();
                    } else {
                        // Channel card for a Context host. The payload b9.j_2 and the channel go
                        // to ChannelUnlockAction mode 0.
                        LiveChannel channel = (LiveChannel) items.get(index);
                        composer.U(1485612077);
                        s0.i_2 companion = s0.i_2.a;
                        // Fixed width 150 through d_2.k, then a_2.f with spacing 4.
                        s0.l_2 clickModifier = PlayerComponentsKt.focusClickable(androidx.compose.foundation.layout.d_2.k(companion, 150), null, 0.0F, null,
                                new ChannelUnlockAction((Context) host, (b9.j_2) payload, channel, 0), composer, 6, 7);
                        float spacing = 4;
                        s0.l_2 columnModifier = androidx.compose.foundation.layout.a_2.f(clickModifier, spacing);
                        composer.U(-483455358);
                        // The column policy is built from s.i_2.c and the horizontal alignment
                        // s0.a_2.v.
                        k1.h0_2 columnPolicy = s.u_2.a(s.i_2.c, s0.a_2.v, composer);
                        composer.U(-1323940314);
                        int keyHash = composer.P;
                        f1_2 localMap = composer.n();
                        m1.j_2.h.getClass();
                        m1.n_2 nodeFactory = m1.i_2.b;
                        o0.a_2 columnContent = k1.v0_2.h(columnModifier);
                        composer.X();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        // The setters are kept in locals because the nested box below reuses them,
                        // along with nodeFactory.
                        m1.h_2 setPolicy = m1.i_2.e;
                        g0.p_2.O(composer, columnPolicy, setPolicy);
                        m1.h_2 setLocalMap = m1.i_2.d;
                        g0.p_2.O(composer, localMap, setLocalMap);
                        m1.h_2 setKeyHash = m1.i_2.f;
                        if (composer.O || !p9.k_2.a(composer.L(), keyHash)) {
                            a0.m_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        a0.m_2.v(composer, columnContent, composer, zero, 2058660585);
                        // The image box fills the width with ratio 1.7777778F, which is 16 divided
                        // by 9; a box 160 wide is thus 90 high.
                        s0.l_2 aspectModifier = androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.a,
                                1.7777778F);
                        long cardColor = PaletteColors.cardBackground;
                        float cornerRadius = 10;
                        // cornerRadius 10 is used twice: once for the background shape with the
                        // card color and once in the outer a_2.f around the logo.
                        s0.l_2 boxModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.b(aspectModifier, cardColor,
                                x.e_2.b(cornerRadius)), cornerRadius);
                        composer.U(733328855);
                        // Box policy from alignment s0.a_2.l with false.
                        k1.h0_2 boxPolicy = s.o_2.c(s0.a_2.l, false, composer);
                        composer.U(-1323940314);
                        // Second capture, for the nested box. Its keyHash check mirrors the outer
                        // one and uses the same setKeyHash.
                        int boxKeyHash = composer.P;
                        f1_2 boxLocalMap = composer.n();
                        o0.a_2 boxContent = k1.v0_2.h(boxModifier);
                        composer.X();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        g0.p_2.O(composer, boxPolicy, setPolicy);
                        g0.p_2.O(composer, boxLocalMap, setLocalMap);
                        if (composer.O || !p9.k_2.a(composer.L(), boxKeyHash)) {
                            a0.m_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        a0.m_2.v(composer, boxContent, composer, zero, 2058660585);
                        // The logo URL and channel name go to RemoteImage, with d_2.c and
                        // k1.i_2.b.
                        PlayerComponentsKt.RemoteImage(channel.getLogo(), channel.getName(), androidx.compose.foundation.layout.d_2.c,
                                k1.i_2.b, composer, 3456, 0);
                        // The box is finished here, so the name text that follows sits in the
                        // column below it.
                        a0.m_2.w(composer, false, true, false, false);
                        String name = channel.getName();
                        long nameColor = PaletteColors.textPrimary;
                        // The name uses top spacing 4 through a_2.j; the 2 and 1 arguments match
                        // the channel names in cases 4 and 5.
                        z2_2.b(name, androidx.compose.foundation.layout.a_2.j(companion, 0.0F, spacing, 0.0F, 0.0F, 13), nameColor, 0L,
                                null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 432, 3120, 120824);
                        a0.m_2.w(composer, false, true, false, false);
                        composer.r(false);
                    }
                    return unit;
                }
            case 3:
                {
                    int unchangedFlag = 2;
                    t.b_2 itemScope = (t.b_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    g0.o_2 composer = (g0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (composer.f(itemScope) ? 4 : unchangedFlag);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.D()) {
                        composer.P();
                    } else {
                        // Each entry pairs a Movie (l) with its Resume (m). The host u5.d0_2
                        // receives the movie through ItemClickAction mode 3.
                        b9.f_2 entry = (b9.f_2) items.get(index);
                        composer.U(1053701319);
                        Movie movie = (Movie) entry.l;
                        Resume resume = (Resume) entry.m;
                        s0.i_2 companion = s0.i_2.a;
                        // Movie cards are 220 wide, against 150 for the channel cards in cases 2
                        // and 4.
                        s0.l_2 clickModifier = PlayerComponentsKt.focusClickable(androidx.compose.foundation.layout.d_2.k(companion, 220), null, 0.0F, null,
                                new ItemClickAction((u5.d0_2) host, 3, movie), composer, 6, 7);
                        float spacing = 4;
                        s0.l_2 columnModifier = androidx.compose.foundation.layout.a_2.f(clickModifier, spacing);
                        composer.U(-483455358);
                        k1.h0_2 columnPolicy = s.u_2.a(s.i_2.c, s0.a_2.v, composer);
                        composer.U(-1323940314);
                        int keyHash = composer.P;
                        f1_2 localMap = composer.n();
                        m1.j_2.h.getClass();
                        m1.n_2 nodeFactory = m1.i_2.b;
                        o0.a_2 columnContent = k1.v0_2.h(columnModifier);
                        composer.X();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        g0.p_2.O(composer, columnPolicy, m1.i_2.e);
                        g0.p_2.O(composer, localMap, m1.i_2.d);
                        m1.h_2 setKeyHash = m1.i_2.f;
                        if (composer.O || !p9.k_2.a(composer.L(), keyHash)) {
                            a0.m_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        a0.m_2.u(0, columnContent, new s1_2(composer), composer, 2058660585);
                        String cover = movie.getCover();
                        String name = movie.getName();
                        FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                        // The cover uses the same 16:9 ratio and is passed through v.p_2.c with
                        // corner shape 10.
                        PlayerComponentsKt.RemoteImage(cover, name,
                                v.p_2.c(androidx.compose.foundation.layout.a_2.b(fillWidth, 1.7777778F), x.e_2.b(10)), null,
                                composer, 0, 8);
                        // The bar color comes from payload cast to Palette, not from the theme
                        // local that the other cases read; the track uses the outline color.
                        long accent = ((Palette) payload).accent;
                        long trackColor = PaletteColors.outline;
                        s0.l_2 progressModifier = androidx.compose.foundation.layout.a_2.j(fillWidth, 0.0F, 6, 0.0F, 0.0F, 13);
                        composer.U(451834704);
                        // ProgressFraction is rebuilt only when resume changes or nothing is
                        // stored yet, so i1_2.b gets the same object across renders of an
                        // unchanged entry.
                        boolean resumeChanged = composer.f(resume);
                        Object remembered = composer.L();
                        if (resumeChanged || remembered == emptySlot) {
                            remembered = new ProgressFraction(resume);
                            composer.g0(remembered);
                        }
                        o9.a_2 progress = (o9.a_2) remembered;
                        composer.r(false);
                        // The bar receives the ProgressFraction object rather than a number, so
                        // the fraction comes from that object and not from this method.
                        i1_2.b(progress, progressModifier, accent, trackColor, composer, 3120);
                        String title = movie.getName();
                        long nameColor = PaletteColors.textPrimary;
                        // The title style is field k of the value read from the b3_2.a local; case
                        // 4 uses the same style.
                        u1.w_2 textStyle = ((a3_2) composer.k(b3_2.a)).k;
                        z2_2.b(title, androidx.compose.foundation.layout.a_2.j(companion, 0.0F, spacing, 0.0F, 0.0F, 13), nameColor, 0L,
                                null, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 432, 3120, 55288);
                        a0.m_2.w(composer, false, true, false, false);
                        composer.r(false);
                    }
                    return unit;
                }
            case 4:
                {
                    int unchangedFlag = 2;
                    t.b_2 itemScope = (t.b_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    g0.o_2 composer = (g0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Integer zero = 0;
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (composer.f(itemScope) ? 4 : unchangedFlag);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.D()) {
                        composer.P();
                    } else {
                        // Same card as case 2, but the host is a u5.d0_2 and the payload a List,
                        // passed with the channel to ChannelUnlockAction mode 1.
                        LiveChannel channel = (LiveChannel) items.get(index);
                        composer.U(1055264463);
                        s0.i_2 companion = s0.i_2.a;
                        s0.l_2 columnModifier = androidx.compose.foundation.layout.a_2.f(PlayerComponentsKt.focusClickable(androidx.compose.foundation.layout.d_2.k(companion,
                                150), null, 0.0F, null, new ChannelUnlockAction((u5.d0_2) host, (List) payload, channel, 1), composer, 6, 7), 4);
                        // Alignment s0.a_2.w here, where case 2 uses s0.a_2.v.
                        s0.b_2 horizontalAlignment = s0.a_2.w;
                        composer.U(-483455358);
                        k1.h0_2 columnPolicy = s.u_2.a(s.i_2.c, horizontalAlignment, composer);
                        composer.U(-1323940314);
                        int keyHash = composer.P;
                        f1_2 localMap = composer.n();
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
                        m1.h_2 setLocalMap = m1.i_2.d;
                        g0.p_2.O(composer, localMap, setLocalMap);
                        m1.h_2 setKeyHash = m1.i_2.f;
                        if (composer.O || !p9.k_2.a(composer.L(), keyHash)) {
                            a0.m_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        a0.m_2.v(composer, columnContent, composer, zero, 2058660585);
                        // The inner box uses 12 where case 2 uses 10. The 16:9 ratio, card color
                        // and corner shape 10 are unchanged.
                        s0.l_2 boxModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.a,
                                1.7777778F), PaletteColors.cardBackground, x.e_2.b(10)), 12);
                        composer.U(733328855);
                        k1.h0_2 boxPolicy = s.o_2.c(s0.a_2.l, false, composer);
                        composer.U(-1323940314);
                        int boxKeyHash = composer.P;
                        f1_2 boxLocalMap = composer.n();
                        o0.a_2 boxContent = k1.v0_2.h(boxModifier);
                        composer.X();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        g0.p_2.O(composer, boxPolicy, setPolicy);
                        g0.p_2.O(composer, boxLocalMap, setLocalMap);
                        if (composer.O || !p9.k_2.a(composer.L(), boxKeyHash)) {
                            a0.m_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        a0.m_2.v(composer, boxContent, composer, zero, 2058660585);
                        PlayerComponentsKt.RemoteImage(channel.getLogo(), channel.getName(), androidx.compose.foundation.layout.d_2.c,
                                k1.i_2.b, composer, 3456, 0);
                        a0.m_2.w(composer, false, true, false, false);
                        String name = channel.getName();
                        long nameColor = PaletteColors.textPrimary;
                        u1.w_2 textStyle = ((a3_2) composer.k(b3_2.a)).k;
                        // The name gets top spacing 6 and the themed style, like the movie title
                        // in case 3.
                        z2_2.b(name, androidx.compose.foundation.layout.a_2.j(companion, 0.0F, 6, 0.0F, 0.0F, 13), nameColor, 0L,
                                null, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 432, 3120, 55288);
                        a0.m_2.w(composer, false, true, false, false);
                        composer.r(false);
                    }
                    return unit;
                }
            case 5:
                {
                    t.b_2 itemScope = (t.b_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    g0.o_2 composer = (g0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The host is the group being edited, and the payload is the Repo handed to
                    // GroupMembershipToggle.
                    MyGroup group = (MyGroup) host;
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (composer.f(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.D()) {
                        composer.P();
                    } else {
                        LiveChannel channel = (LiveChannel) items.get(index);
                        composer.U(2034872172);
                        // Membership is recomputed from the group id list on each render. The
                        // toggle receives this inGroup value as it stood when the row was built,
                        // and duplicate ids do not change the result of contains.
                        boolean inGroup = group.getChannelIds().contains(channel.getId());
                        // Full-width row with corner 10 and 1.01F; the spacing of 12 pads it and
                        // also sizes the spacer after the icon.
                        s0.l_2 clickModifier = PlayerComponentsKt.focusClickable(androidx.compose.foundation.layout.d_2.a, x.e_2.b(10), 1.01F, null,
                                new GroupMembershipToggle((Repo) payload, group, inGroup, channel), composer, 390, 4);
                        float spacing = 12;
                        s0.l_2 rowModifier = androidx.compose.foundation.layout.a_2.f(clickModifier, spacing);
                        s0.c_2 verticalAlignment = s0.a_2.t;
                        composer.U(693286680);
                        k1.h0_2 measurePolicy = s.r0_2.a(s.i_2.a, verticalAlignment, composer);
                        composer.U(-1323940314);
                        int keyHash = composer.P;
                        f1_2 localMap = composer.n();
                        m1.j_2.h.getClass();
                        m1.n_2 nodeFactory = m1.i_2.b;
                        o0.a_2 content = k1.v0_2.h(rowModifier);
                        composer.X();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        g0.p_2.O(composer, measurePolicy, m1.i_2.e);
                        g0.p_2.O(composer, localMap, m1.i_2.d);
                        m1.h_2 setKeyHash = m1.i_2.f;
                        if (composer.O || !p9.k_2.a(composer.L(), keyHash)) {
                            a0.m_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        a0.m_2.u(0, content, new s1_2(composer), composer, 2058660585);
                        // The icon comes from t7.a_2.o for members and from v6.a_2.q otherwise,
                        // and the tint switches between accent and secondary text in the same way.
                        c1.e_2 icon = inGroup ? t7.a_2.o() : v6.a_2.q();
                        composer.U(-1483319098);
                        long iconTint = inGroup ? ((Palette) composer.k(AppTheme.themeLocal)).accent : PaletteColors.textSecondary;
                        composer.r(false);
                        e0.f0_2.b(icon, null, null, iconTint, composer, 48, 4);
                        // A spacer 12 wide, then a number cell 52 wide, so channel names start at
                        // the same offset on every row.
                        pa.d_2.d(composer, androidx.compose.foundation.layout.d_2.k(modifierCompanion, spacing));
                        // String.valueOf turns the channel number into text; the name after it
                        // uses the primary text color.
                        String number = String.valueOf(channel.getNum());
                        long numberColor = PaletteColors.textSecondary;
                        z2_2.b(number, androidx.compose.foundation.layout.d_2.k(modifierCompanion, 52), numberColor, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 432, 0, 131064);
                        z2_2.b(channel.getName(), null, PaletteColors.textPrimary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                                composer, 384, 3120, 120826);
                        a0.m_2.w(composer, false, true, false, false);
                        composer.r(false);
                    }
                    return unit;
                }
            case 6:
                {
                    t.b_2 itemScope = (t.b_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    g0.o_2 composer = (g0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (composer.f(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.D()) {
                        composer.P();
                    } else {
                        // The cast to ArrayList matches the first constructor's parameter; a list
                        // of any other class fails here.
                        LiveChannel channel = (LiveChannel) ((ArrayList) items).get(index);
                        composer.U(994340946);
                        FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                        float spacing = 10;
                        // A click goes to ChannelUnlockAction mode 2 with the Repo payload, the
                        // o9.c_2 host and the channel. The row is full width with corner shape 10
                        // and 12 from a_2.f.
                        s0.l_2 rowModifier = androidx.compose.foundation.layout.a_2.f(PlayerComponentsKt.focusClickable(fillWidth, x.e_2.b(spacing), 0.0F, null,
                                new ChannelUnlockAction((Repo) payload, (o9.c_2) host, channel, 2), composer, 6, 6), 12);
                        s0.c_2 verticalAlignment = s0.a_2.t;
                        composer.U(693286680);
                        k1.h0_2 measurePolicy = s.r0_2.a(s.i_2.a, verticalAlignment, composer);
                        composer.U(-1323940314);
                        int keyHash = composer.P;
                        f1_2 localMap = composer.n();
                        m1.j_2.h.getClass();
                        m1.n_2 nodeFactory = m1.i_2.b;
                        o0.a_2 content = k1.v0_2.h(rowModifier);
                        composer.X();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        g0.p_2.O(composer, measurePolicy, m1.i_2.e);
                        g0.p_2.O(composer, localMap, m1.i_2.d);
                        m1.h_2 setKeyHash = m1.i_2.f;
                        if (composer.O || !p9.k_2.a(composer.L(), keyHash)) {
                            a0.m_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        // Here content is invoked directly and group key 2058660585 is pushed
                        // separately, where the other rows pass both through a0.m_2.u.
                        content.c(new s1_2(composer), composer, 0);
                        composer.U(2058660585);
                        c1.e_2 lockIcon = a.a_2.B();
                        long iconTint = PaletteColors.textSecondary;
                        // Icon from a.a_2.B at size 16 through d_2.h, tinted with the secondary
                        // text color.
                        e0.f0_2.b(lockIcon, null, androidx.compose.foundation.layout.d_2.h(modifierCompanion, 16), iconTint, composer, 3504, 0);
                        // The spacer width 10 reuses spacing, which also sets the corner shape
                        // above.
                        pa.d_2.d(composer, androidx.compose.foundation.layout.d_2.k(modifierCompanion, spacing));
                        String name = channel.getName();
                        long nameColor = PaletteColors.textPrimary;
                        z2_2.b(name, s.s0_2.a(1.0F), nameColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0,
                                131064);
                        // A fixed Unlock label in the accent color ends the row, after the name
                        // that takes s.s0_2.a(1.0F).
                        z2_2.b("Unlock", null, ((Palette) composer.k(AppTheme.themeLocal)).accent, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 6, 0, 131066);
                        a0.m_2.w(composer, false, true, false, false);
                        composer.r(false);
                    }
                    return unit;
                }
            case 7:
                {
                    t.b_2 itemScope = (t.b_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    g0.o_2 composer = (g0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    g0.u0_2 selectedState = (g0.u0_2) payload;
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (composer.f(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.D()) {
                        composer.P();
                    } else {
                        // Items are season numbers, and any Number works since only intValue is
                        // used. The label is built as Season plus the number.
                        int season = ((Number) items.get(index)).intValue();
                        composer.U(193070376);
                        String seasonLabel = "Season " + season;
                        Integer currentSeason = (Integer) host;
                        // A null host marks every chip unselected. With host 2, item 3 renders
                        // Season 3 unselected and item 2 renders selected.
                        if (currentSeason == null || season != currentSeason.intValue()) {
                            selected = false;
                        }
                        composer.U(-1656338328);
                        // composer.d checks the int season directly; the | operator makes both
                        // checks run.
                        boolean inputsChanged = composer.f(selectedState) | composer.d(season);
                        Object remembered = composer.L();
                        if (inputsChanged || remembered == emptySlot) {
                            // IndexSelectAction receives the season and the state; it is rebuilt
                            // only on changed inputs or when nothing is stored yet.
                            remembered = new IndexSelectAction(season, selectedState);
                            composer.g0(remembered);
                        }
                        o9.a_2 onClick = (o9.a_2) remembered;
                        composer.r(false);
                        // SeasonChip gets the label, the selected flag and the remembered click
                        // handler.
                        VodScreens.SeasonChip(seasonLabel, selected, onClick, composer, 384);
                        composer.r(false);
                    }
                    return unit;
                }
            default:
                {
                    t.b_2 itemScope = (t.b_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    g0.o_2 composer = (g0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Any variant other than 0 to 7 lands here. The host is a PlayerActivity, and
                    // the payload goes to androidx.compose.ui.focus.a_2.b for the current row
                    // only.
                    PlayerActivity activity = (PlayerActivity) host;
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (composer.f(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.D()) {
                        composer.P();
                    } else {
                        ChannelSnapshot entry = (ChannelSnapshot) items.get(index);
                        composer.U(-247709047);
                        int stateId = PlayerActivity.stateId;
                        int isCurrent;
                        // isCurrent is an int flag: 1 when index equals activity.selectedIndex(),
                        // otherwise 0. It is tested against 0 below for both the focus modifier
                        // and the number color.
                        if (index == activity.selectedIndex()) {
                            isCurrent = 1;
                        } else {
                            isCurrent = 0;
                        }
                        // The current entry requests focus.
                        s0.l_2 baseModifier = androidx.compose.foundation.layout.d_2.a.g(isCurrent != 0
                                ? androidx.compose.ui.focus.a_2.b(modifierCompanion, (w0.l_2) payload) : modifierCompanion);
                        float spacing = 10;
                        // A click calls IndexSelectAction mode 1 with the index and the activity.
                        // The row also gets corner shape 10 and a_2.g with 12 and 10.
                        s0.l_2 rowModifier = androidx.compose.foundation.layout.a_2.g(PlayerComponentsKt.focusClickable(baseModifier, x.e_2.b(spacing), 1.02F, null,
                                new IndexSelectAction(index, 1, activity), composer, 384, 4), 12, spacing);
                        s0.c_2 verticalAlignment = s0.a_2.t;
                        composer.U(693286680);
                        k1.h0_2 measurePolicy = s.r0_2.a(s.i_2.a, verticalAlignment, composer);
                        composer.U(-1323940314);
                        int keyHash = composer.P;
                        f1_2 localMap = composer.n();
                        m1.j_2.h.getClass();
                        m1.n_2 nodeFactory = m1.i_2.b;
                        o0.a_2 content = k1.v0_2.h(rowModifier);
                        composer.X();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        g0.p_2.O(composer, measurePolicy, m1.i_2.e);
                        g0.p_2.O(composer, localMap, m1.i_2.d);
                        m1.h_2 setKeyHash = m1.i_2.f;
                        if (composer.O || !p9.k_2.a(composer.L(), keyHash)) {
                            a0.m_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        a0.m_2.u(0, content, new s1_2(composer), composer, 2058660585);
                        String number = entry.number;
                        // Falls back to the one-based position when entry.number is null, so index
                        // 0 shows 1 and index 4 shows 5; an empty number string is shown as it is.
                        String numberLabel = number == null ? String.valueOf(index + 1) : number;
                        composer.U(1332332670);
                        // The current row's number uses the theme accent; all other rows use the
                        // secondary text color.
                        long numberColor = isCurrent != 0 ? ((Palette) composer.k(AppTheme.themeLocal)).accent : PaletteColors.textSecondary;
                        composer.r(false);
                        z2_2.b(numberLabel, androidx.compose.foundation.layout.d_2.k(modifierCompanion, 52), numberColor, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 48, 0, 131064);
                        // The title follows the 52-wide number cell, with the same arguments as
                        // the channel name in case 5.
                        z2_2.b(entry.title, null, PaletteColors.textPrimary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 384, 3120,
                                120826);
                        a0.m_2.w(composer, false, true, false, false);
                        composer.r(false);
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor. Its argument order is list, host, payload, variant, which differs from
     * the field declaration order. The variant picks the switch branch in i, and values outside 0
     * to 7 use the default layout.
     */
    public ListItemContent(List list, Object hostValue, Object payloadValue, int variant) {
        super(4);
        this.variant = variant;
        this.items = list;
        this.host = hostValue;
        this.payload = payloadValue;
    }
}
