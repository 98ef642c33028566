/*
 * Builds the content of one list item for the given index, with kind choosing between two layouts.
 * Kind 0 reads a PaneItem, treats it as selected when its id matches the string held in repo, and
 * attaches two remembered ItemClickAction instances built from the callbacks in channel and
 * context. It shows the item's name and an optional count. Any other kind reads an EpgProgram and
 * shows its start time, formatted by the Settings time24h value, its title and, if present, its
 * description. Tapping it starts a CatchUpLaunch built from repo, channel, context and settings.
 */
package app.ui;

import android.content.Context;

import com.google.android.gms.internal.play_billing.t1_2;

import app.render.a3_2;
import app.render.b3_2;
import app.render.z2_2;

import g0.f1_2;
import g0.h2_2;
import g0.s1_2;

import java.util.ArrayList;
import java.util.List;

import app.ui2.CatchUpLaunch;

import theme.AppColors;
import app.theme.AppTheme;
import app.theme.Palette;

import tv.prireren.player.data.EpgProgram;
import tv.prireren.player.data.LiveChannel;
import tv.prireren.player.data.Repo;
import tv.prireren.player.data.Settings;

public final class ProgramListContent extends p9.l_2 implements o9.g {
    /**
     * 0 selects the PaneItem layout; any other value selects the EpgProgram layout and changes how
     * every Object field is cast.
     */
    public final int kind;
    /**
     * Kind 0: the callback for the first ItemClickAction; otherwise the LiveChannel handed to
     * CatchUpLaunch.
     */
    public final Object channel;
    /**
     * Indexed by the index argument, so an index outside its size throws from get. Kind 0 also
     * casts it to ArrayList, so another List type fails there.
     */
    public final List items;
    /**
     * Kind 0: the callback for the second ItemClickAction; otherwise the Android Context handed to
     * CatchUpLaunch.
     */
    public final Object context;
    /**
     * Kind 0: the id String of the selected item; otherwise the Repo handed to CatchUpLaunch.
     */
    public final Object repo;
    /**
     * Kind 0: the Palette whose toSecondaryGradient() fills the selected item; otherwise a state
     * holder whose value is read as Settings.
     */
    public final Object settings;

    /**
     * The argument order differs from the field order: obj goes to repo, obj2 to channel, obj3 to
     * context and obj4 to settings.
     */
    public ProgramListContent(List list, Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.repo = obj;
        this.channel = obj2;
        this.context = obj3;
        this.settings = obj4;
    }

    @Override
    public final Object i(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                t.b_2 itemScope = (t.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                g0.o_2 composer = (g0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                o9.c_2 oneArgFunction2 = (o9.c_2) this.context;
                o9.c_2 oneArgFunction = (o9.c_2) this.channel;
                // If the bits in 14 are clear, 4 or 2 is added depending on composer.f(itemScope);
                // if the bits in 112 are clear, 32 or 16 is added depending on composer.d(index).
                // For example, changed 0 with both tests false gives 2 | 16 = 18.
                int flags = (changed & 14) == 0 ? changed | (composer.f(itemScope) ? 4 : 2) : changed;
                if ((changed & 112) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                // The item is skipped with composer.P() only when flags & 731 equals 146 and
                // composer.D() is true; the example value 18 gives 18 & 731 = 18, so it always
                // draws.
                if ((flags & 731) != 146 || !composer.D()) {
                    PaneItem paneItem = (PaneItem) ((ArrayList) this.items).get(index);
                    composer.U(2120388821);
                    // selected is the p9.k_2.a result for the item id and the repo string; it
                    // picks the gradient background and the fixed text color below.
                    boolean selected = p9.k_2.a(paneItem.id, (String) this.repo);
                    x.d_2 shape = x.e_2.a();
                    composer.U(-1317070306);
                    boolean firstChanged = composer.f(oneArgFunction) | composer.f(paneItem);
                    Object remembered = composer.L();
                    g0.p0_2 empty = g0.k_2.a;
                    // The first ItemClickAction is rebuilt only when either composer.f result is
                    // true or composer.L() returns the g0.k_2.a marker; otherwise the instance
                    // stored earlier by composer.g0 is reused.
                    if (firstChanged || remembered == empty) {
                        remembered = new ItemClickAction(oneArgFunction, paneItem, 0);
                        composer.g0(remembered);
                    }
                    o9.a_2 noArgFunction = (o9.a_2) remembered;
                    composer.r(false);
                    composer.U(-1317069824);
                    boolean secondChanged = composer.f(oneArgFunction2) | composer.f(paneItem);
                    Object remembered2 = composer.L();
                    // The same rule applies to the second action, built with kind 1 from the
                    // context callback.
                    if (secondChanged || remembered2 == empty) {
                        remembered2 = new ItemClickAction(oneArgFunction2, paneItem, 1);
                        composer.g0(remembered2);
                    }
                    o9.a_2 noArgFunction2 = (o9.a_2) remembered2;
                    composer.r(false);
                    s0.i_2 modifier = s0.i_2.a;
                    // noArgFunction goes in the fourth position and noArgFunction2 in the fifth,
                    // with the shape from x.e_2.a() and factor 0.0f.
                    s0.l_2 modifierV = r9.a_2.v(modifier, shape, 0.0f, noArgFunction, noArgFunction2, composer, 6, 2);
                    // Selected items get a gradient fill over the x.e_2.a() shape; other items get
                    // a.a_2.k with 1 and AppColors.divider over the same shape.
                    s0.l_2 modifierA = selected ? androidx.compose.foundation.a_2.a(modifier, ((Palette) this.settings).toSecondaryGradient(), x.e_2.a(), 4) : a.a_2.k(1, AppColors.divider, modifier, x.e_2.a());
                    // The action modifier comes first and the background is chained after it with
                    // g; padding values 12 and 6 are then applied to the result.
                    s0.l_2 modifierG = androidx.compose.foundation.layout.a_2.g(modifierV.g(modifierA), 12, 6);
                    s0.c_2 verticalAlignment = s0.a_2.t;
                    composer.U(693286680);
                    k1.h0_2 rowPolicy = s.r0_2.a(s.i_2.a, verticalAlignment, composer);
                    composer.U(-1323940314);
                    int compositeKey = composer.P;
                    f1_2 locals = composer.n();
                    m1.j_2.h.getClass();
                    o0.a_2 rowContent = k1.v0_2.h(modifierG);
                    composer.X();
                    if (composer.O) {
                        composer.m(m1.i_2.b);
                    } else {
                        composer.j0();
                    }
                    g0.p_2.O(composer, rowPolicy, m1.i_2.e);
                    g0.p_2.O(composer, locals, m1.i_2.d);
                    m1.h_2 keySetter = m1.i_2.f;
                    if (composer.O || !p9.k_2.a(composer.L(), Integer.valueOf(compositeKey))) {
                        a0.m_2.t(compositeKey, composer, compositeKey, keySetter);
                    }
                    a0.m_2.u(0, rowContent, new s1_2(composer), composer, 2058660585);
                    // The name uses the fixed color constant when selected and
                    // AppColors.textPrimary otherwise, at size 13.
                    z2_2.b(paneItem.name, null, selected ? y0.f0_2.c(4278325272L) : AppColors.textPrimary, pa.d_2.t(13), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122866);
                    Number number = paneItem.count;
                    composer.U(129316514);
                    // A null count emits no second text. Otherwise the text is built by a0.m_2.h
                    // from two spaces and count.intValue(), which drops any fraction, so 4.7
                    // becomes 4. It is drawn at size 12 and dimmed with 0.6f when selected.
                    if (number != null) {
                        z2_2.b(a0.m_2.h("  ", number.intValue()), null, selected ? y0.r_2.b(y0.f0_2.c(4278325272L), 0.6f) : AppColors.textSecondary, pa.d_2.t(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    }
                    a0.m_2.w(composer, false, false, true, false);
                    composer.r(false);
                    composer.r(false);
                } else {
                    composer.P();
                }
                return b9.l_2.a;
            }
            default: {
                t.b_2 itemScope2 = (t.b_2) scopeArg;
                int index2 = ((Number) indexArg).intValue();
                g0.o_2 composer2 = (g0.o_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                int flags2 = (changed2 & 14) == 0 ? changed2 | (composer2.f(itemScope2) ? 4 : 2) : changed2;
                // Builds the flags the same way as kind 0, written as two expressions.
                int flags3 = (changed2 & 112) == 0 ? flags2 | (composer2.d(index2) ? 32 : 16) : flags2;
                if ((flags3 & 731) != 146 || !composer2.D()) {
                    // Unlike kind 0, items is read through List.get without the ArrayList cast.
                    EpgProgram epgProgram = (EpgProgram) this.items.get(index2);
                    composer2.U(162112841);
                    h2_2 settingsState = (h2_2) this.settings;
                    // A new CatchUpLaunch is created every time this branch runs and is not
                    // remembered. It carries repo, channel, this program, context and the settings
                    // state. The click wrapper uses shape x.e_2.b(10) and factor 1.015f, and a_2.f
                    // applies 12 last.
                    s0.l_2 modifierF = androidx.compose.foundation.layout.a_2.f(r9.a_2.v(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.a, 0.0f, 2, 1), x.e_2.b(10), 1.015f, null, new CatchUpLaunch((Repo) this.repo, (LiveChannel) this.channel, epgProgram, (Context) this.context, settingsState), composer2, 390, 4), 12);
                    composer2.U(693286680);
                    k1.h0_2 rowPolicy2 = s.r0_2.a(s.i_2.a, s0.a_2.s, composer2);
                    composer2.U(-1323940314);
                    int compositeKey2 = composer2.P;
                    f1_2 locals2 = composer2.n();
                    m1.j_2.h.getClass();
                    // nodeFactory, policySetter, localsSetter and keySetter2 are hoisted into
                    // locals so the nested column below reuses them.
                    m1.n_2 nodeFactory = m1.i_2.b;
                    o0.a_2 rowContent2 = k1.v0_2.h(modifierF);
                    composer2.X();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    m1.h_2 policySetter = m1.i_2.e;
                    g0.p_2.O(composer2, rowPolicy2, policySetter);
                    m1.h_2 localsSetter = m1.i_2.d;
                    g0.p_2.O(composer2, locals2, localsSetter);
                    m1.h_2 keySetter2 = m1.i_2.f;
                    if (composer2.O || !p9.k_2.a(composer2.L(), Integer.valueOf(compositeKey2))) {
                        a0.m_2.t(compositeKey2, composer2, compositeKey2, keySetter2);
                    }
                    a0.m_2.v(composer2, rowContent2, composer2, 0, 2058660585);
                    // The start time comes from t1_2.u applied to getStart() and the time24h
                    // setting, read from the current settingsState value on each run.
                    String startTime = t1_2.u(epgProgram.getStart(), ((Settings) settingsState.getValue()).getTime24h());
                    long accent = ((Palette) composer2.k(AppTheme.LocalPalette)).accent;
                    z2_2.b(startTime, androidx.compose.foundation.layout.d_2.k(s0.i_2.a, 90), accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 48, 0, 131064);
                    s0.l_2 weighted = s.s0_2.a(1.0f);
                    // The nested column sits beside the start time and holds the title and the
                    // description.
                    composer2.U(-483455358);
                    k1.h0_2 columnPolicy = s.u_2.a(s.i_2.c, s0.a_2.v, composer2);
                    composer2.U(-1323940314);
                    int compositeKey3 = composer2.P;
                    f1_2 locals3 = composer2.n();
                    o0.a_2 columnContent = k1.v0_2.h(weighted);
                    composer2.X();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    g0.p_2.O(composer2, columnPolicy, policySetter);
                    g0.p_2.O(composer2, locals3, localsSetter);
                    if (composer2.O || !p9.k_2.a(composer2.L(), Integer.valueOf(compositeKey3))) {
                        a0.m_2.t(compositeKey3, composer2, compositeKey3, keySetter2);
                    }
                    a0.m_2.v(composer2, columnContent, composer2, 0, 2058660585);
                    z2_2.b(epgProgram.getTitle(), null, AppColors.textPrimary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer2, 384, 3120, 120826);
                    composer2.U(1057147909);
                    // The description is drawn only when x9.g.D returns false for it, in
                    // AppColors.textSecondary with the style field k read from b3_2.a.
                    if (!x9.g.D(epgProgram.getDescription())) {
                        z2_2.b(epgProgram.getDescription(), null, AppColors.textSecondary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((a3_2) composer2.k(b3_2.a)).k, composer2, 384, 3120, 55290);
                    }
                    // Kind 0 has one a0.m_2.w call for its single layout; here there are two,
                    // matching the column nested in the row.
                    a0.m_2.w(composer2, false, false, true, false);
                    a0.m_2.w(composer2, false, false, true, false);
                    composer2.r(false);
                    composer2.r(false);
                } else {
                    composer2.P();
                }
                return b9.l_2.a;
            }
        }
    }
}
