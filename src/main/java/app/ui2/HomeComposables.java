/*
 * Builds a home screen from Repo data using a composer-driven UI toolkit. HomeScreen turns four
 * Repo flows (content, device, settings, user) into states. It wraps an animated AuroraBackground
 * and a scrolling column in a full-size root node. The column holds a header row, a subtitle line,
 * and one body picked from ContentState: a loading message, an error panel with recovery buttons,
 * or the ready view with a channel list, resume row and favourite channels. HomeTile and MenuRow
 * are focusable cards that keep their own focused flag and switch background, tint and text colour
 * from it. FOCUSED_CONTENT_COLOR is their shared focused colour; pluralize builds count labels.
 */
package app.ui2;

import android.app.Activity;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.components.PlayerComponentsKt;
import app.theme.AppTheme;
import app.theme.Palette;
import app.theme.PaletteColors;
import app.ui.ChannelListContent;
import app.ui.FocusRequestEffect;
import app.ui.MultiLambdaDispatcher;
import app.ui.RecomposeLambda;

import tv.prireren.player.ColdApp;
import tv.prireren.player.data.Content;
import tv.prireren.player.data.ContentState;
import tv.prireren.player.data.DeviceState;
import tv.prireren.player.data.LiveChannel;
import tv.prireren.player.data.Movie;
import tv.prireren.player.data.Playlist;
import tv.prireren.player.data.Repo;
import tv.prireren.player.data.Resume;
import tv.prireren.player.data.Settings;
import tv.prireren.player.data.UserData;

/**
 * Has only static members and no instance state, so every caller reaches these composables through
 * the class name.
 */
public abstract class HomeComposables {
    public static final int stable;
    /**
     * Packed colour value used for icon, title and subtitle colours when a HomeTile or MenuRow
     * reads its focused flag as true. It is built once in the static block by passing a constant
     * to y0.f0_2.c.
     */
    public static final long FOCUSED_CONTENT_COLOR;

    static {
        stable = 0;
        FOCUSED_CONTENT_COLOR = y0.f0_2.c(4278325272L);
    }

    /**
     * changed carries the caller's flags. When it is 0 and composer.D() returns true, the body is
     * bypassed through composer.P(). Otherwise the palette and an animated phase value feed a draw
     * callback attached to a fill-size element.
     */
    public static final void AuroraBackground(int changed, g0.o_2 composer) {
        composer.V(-1650300030);
        if (changed == 0 && composer.D()) {
            composer.P();
        } else {
            Palette palette = (Palette) composer.k(AppTheme.LocalPalette);
            // Endless phase animation (0..2π) that drives the aurora drawing.
            n.d0_2 phase = n.d_2.c(n.d_2.l("aurora", composer, 0), 0.0F, 6.2832F,
                    n.d_2.k(n.d_2.n(26000, 2, n.x_2.b), 1, 4), "t", composer, 29112, 0);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            composer.U(-1959890258);
            // The draw lambda is rebuilt only when composer.f flags the palette or the phase
            // object as changed, or when the slot still holds the g0.k_2.a marker. Otherwise the
            // stored ScreenLambda is handed back.
            boolean invalid = composer.f(palette) | composer.f(phase);
            Object drawSlot = composer.L();
            if (invalid || drawSlot == g0.k_2.a) {
                drawSlot = new ScreenLambda(palette, 2, phase);
                composer.g0(drawSlot);
            }
            o9.c_2 onDraw = (o9.c_2) drawSlot;
            composer.r(false);
            // The fill-size element from androidx.compose.foundation.layout.d_2.c and the draw
            // callback go out together in one call, so the drawing covers the whole area its
            // parent gives it.
            android.support.v4.media.session.b_2.a(fillMaxSize, onDraw, composer, 6);
        }
        // Runs on both the drawn and bypassed paths. When composer.v() returns a scope, it always
        // receives a MultiLambdaDispatcher built from the same changed value.
        g0.k1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new MultiLambdaDispatcher(changed, 2);
        }
    }

    /**
     * Every value below is read from states made from Repo flows, so a new emission of content,
     * device, settings or user data changes what the next pass emits. Layout nesting: a root node
     * with the palette background brush holds AuroraBackground and a scrolling column. The column
     * holds the header row, the subtitle text and one ContentState body. Each node is created and
     * filled by the same hash, locals and measure-policy sequence.
     */
    public static final void HomeScreen(u5.d0_2 nav, g0.o_2 composer, int changed) {
        // Boxed 0 handed as the flags argument to each a0.m_2.v content call below.
        Integer zero = 0;
        p9.k_2.f("nav", nav);
        composer.V(-206505248);
        ColdApp app = ColdApp.n;
        Repo repo = v.v_2.f();
        g0.h2_2 contentState = g0.p_2.t(repo.getContent(), composer);
        g0.h2_2 deviceState = g0.p_2.t(repo.getDevice(), composer);
        g0.h2_2 settingsState = g0.p_2.t(repo.getStore().getSettings(), composer);
        g0.h2_2 userState = g0.p_2.t(repo.getStore().getUser(), composer);
        composer.U(773894976);
        composer.U(-492369756);
        // The coroutine scope is created only while the slot holds the g0.k_2.a marker. It is
        // wrapped in g0.x_2, and its l field is read on every pass. This scope is what the Retry
        // button's ActionCallbackLambda receives.
        Object scopeSlot = composer.L();
        g0.p0_2 empty = g0.k_2.a;
        if (scopeSlot == empty) {
            da.d_2 createdScope = g0.p_2.v(composer);
            g0.x_2 holder = new g0.x_2(createdScope);
            composer.g0(holder);
            scopeSlot = holder;
        }
        composer.r(false);
        da.d_2 coroutineScope = ((g0.x_2) scopeSlot).l;
        composer.r(false);
        Palette palette = (Palette) composer.k(AppTheme.LocalPalette);
        composer.U(1056555510);
        // Exit-dialog flag, starting at false. DialogStateReset with mode 1 is handed to f1.c_2.a,
        // and mode 2 becomes the dialog's dismiss action; both wrap this same state object.
        Object exitDialogSlot = composer.L();
        if (exitDialogSlot == empty) {
            exitDialogSlot = g0.p_2.H(Boolean.FALSE, g0.p0_2.p);
            composer.g0(exitDialogSlot);
        }
        g0.u0_2 showExitDialog = (g0.u0_2) exitDialogSlot;
        composer.r(false);
        Object context = composer.k(AndroidCompositionLocals_androidKt.b);
        // Null when the local context from AndroidCompositionLocals_androidKt.b is not an
        // Activity. The value is still passed to FinishAffinityAction, which the dialog receives
        // as its Yes action.
        Activity activity = context instanceof Activity ? (Activity) context : null;
        composer.U(1056561002);
        Object backSlot = composer.L();
        if (backSlot == empty) {
            backSlot = new DialogStateReset(1, showExitDialog);
            composer.g0(backSlot);
        }
        o9.a_2 onBack = (o9.a_2) backSlot;
        composer.r(false);
        f1.c_2.a(false, onBack, composer, 48, 1);
        composer.U(1056562004);
        // ConfirmDialog is emitted only while the flag reads true, so once it is set back to
        // false, the next pass leaves the dialog out.
        if ((Boolean) showExitDialog.getValue()) {
            composer.U(1056565035);
            Object dismissSlot = composer.L();
            if (dismissSlot == empty) {
                dismissSlot = new DialogStateReset(2, showExitDialog);
                composer.g0(dismissSlot);
            }
            o9.a_2 onDismiss = (o9.a_2) dismissSlot;
            composer.r(false);
            PlayerComponentsKt.ConfirmDialog("Exit", "Click Yes to exit the app. Click No to cancel.", onDismiss,
                    new FinishAffinityAction(activity, 0), composer, 438);
        }
        composer.r(false);
        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        // Fill-size root modifier painted with the palette's backgroundBrush. Everything else on
        // the screen sits inside the node it creates.
        s0.l_2 rootModifier = androidx.compose.foundation.a_2.a(fillMaxSize, palette.backgroundBrush(), null, 6);
        composer.U(733328855);
        s0.d_2 topStart = s0.a_2.l;
        k1.h0_2 boxPolicy = s.o_2.c(topStart, false, composer);
        composer.U(-1323940314);
        // Node sequence repeated for every layout node here: capture composer.P as the hash and
        // the current locals, then call composer.m(nodeFactory) when composer.O is true, or
        // composer.j0() when it is false. Measure policy, locals and hash are written afterwards.
        int boxHash = composer.P;
        g0.f1_2 boxLocals = composer.n();
        m1.j_2.h.getClass();
        m1.n_2 nodeFactory = m1.i_2.b;
        o0.a_2 boxContent = k1.v0_2.h(rootModifier);
        composer.X();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.j0();
        }
        m1.h_2 setMeasurePolicy = m1.i_2.e;
        g0.p_2.O(composer, boxPolicy, setMeasurePolicy);
        m1.h_2 setLocals = m1.i_2.d;
        g0.p_2.O(composer, boxLocals, setLocals);
        m1.h_2 setHash = m1.i_2.f;
        // The hash is written on a pass where composer.O is true, or when the value read back
        // differs from boxHash. Unchanged hashes are left alone.
        if (composer.O || !p9.k_2.a(composer.L(), boxHash)) {
            a0.m_2.t(boxHash, composer, boxHash, setHash);
        }
        a0.m_2.v(composer, boxContent, composer, zero, 2058660585);
        // Emitted inside the root node before the scrolling column. The background therefore
        // belongs to the same parent, and the column follows it in order.
        AuroraBackground(0, composer);
        s0.l_2 scrollModifier = pa.l_2.U(fillMaxSize, pa.l_2.L(composer));
        g0.f0_2 localConfiguration = AndroidCompositionLocals_androidKt.a;
        // The column padding depends on width: below 600 dp the first padding argument is 16,
        // otherwise 28. The second argument is always 16.
        int screenWidthDp = ((Configuration) composer.k(localConfiguration)).screenWidthDp;
        float padding = 16;
        s0.l_2 columnModifier = androidx.compose.foundation.layout.a_2.g(scrollModifier,
                screenWidthDp < 600 ? (float) 16 : 28, padding);
        composer.U(-483455358);
        s.b_2 top = s.i_2.c;
        s0.b_2 start = s0.a_2.v;
        k1.h0_2 columnPolicy = s.u_2.a(top, start, composer);
        composer.U(-1323940314);
        int columnHash = composer.P;
        g0.f1_2 columnLocals = composer.n();
        o0.a_2 columnContent = k1.v0_2.h(columnModifier);
        composer.X();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.j0();
        }
        g0.p_2.O(composer, columnPolicy, setMeasurePolicy);
        g0.p_2.O(composer, columnLocals, setLocals);
        if (composer.O || !p9.k_2.a(composer.L(), columnHash)) {
            a0.m_2.t(columnHash, composer, columnHash, setHash);
        }
        a0.m_2.v(composer, columnContent, composer, zero, 2058660585);
        int compact;
        // A second cut-off at 640 dp sets compact mode for the header. At 620 dp, for example, the
        // column gets the wide 28 padding but the header is compact: smaller logo, no clock, and
        // Reload plus Settings buttons.
        if (((Configuration) composer.k(localConfiguration)).screenWidthDp < 640) {
            compact = 1;
        } else {
            compact = 0;
        }
        s0.c_2 centerVertically = s0.a_2.t;
        composer.U(693286680);
        k1.h0_2 rowPolicy = s.r0_2.a(s.i_2.a, centerVertically, composer);
        composer.U(-1323940314);
        int rowHash = composer.P;
        g0.f1_2 rowLocals = composer.n();
        s0.i_2 base = s0.i_2.a;
        o0.a_2 rowContent = k1.v0_2.h(base);
        composer.X();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.j0();
        }
        g0.p_2.O(composer, rowPolicy, setMeasurePolicy);
        g0.p_2.O(composer, rowLocals, setLocals);
        if (composer.O || !p9.k_2.a(composer.L(), rowHash)) {
            a0.m_2.t(rowHash, composer, rowHash, setHash);
        }
        a0.m_2.v(composer, rowContent, composer, zero, 2058660585);
        // Logo size is 18 in compact mode and 26 otherwise.
        BrandKt.Logo(compact != 0 ? 18 : 26, composer, 0, 0);
        // The element built from s.s0_2.a(1.0F) sits between the logo and the clock or action
        // buttons in the header row.
        pa.d_2.d(composer, s.s0_2.a(1.0F));
        composer.U(1797917804);
        Object clockSlot = composer.L();
        if (clockSlot == empty) {
            // now starts at the wall-clock time of the first pass. The stored instance is kept
            // while the slot is filled and is handed to BackgroundJob, which g0.p_2.d receives
            // with the single value b9.l_2.a as its key.
            clockSlot = g0.p_2.G(System.currentTimeMillis());
            composer.g0(clockSlot);
        }
        g0.z0_2 now = (g0.z0_2) clockSlot;
        composer.r(false);
        composer.U(1797920917);
        Object tickerSlot = composer.L();
        if (tickerSlot == empty) {
            tickerSlot = new BackgroundJob(now, null, 0);
            composer.g0(tickerSlot);
        }
        o9.e_2 ticker = (o9.e_2) tickerSlot;
        composer.r(false);
        b9.l_2 unit = b9.l_2.a;
        g0.p_2.d(composer, unit, ticker);
        composer.U(1797923782);
        // Wide screens show the clock; compact screens get Reload and Settings buttons instead.
        if (compact == 0) {
            // The clock text comes from t1_2.u, which receives now.j() and the settings time24h
            // flag, so switching that setting changes the format on the next pass.
            e0.z2_2.b(com.google.android.gms.internal.play_billing.t1_2.u(now.j(),
                    ((Settings) settingsState.getValue()).getTime24h()), null, PaletteColors.TEXT, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, ((e0.a3_2) composer.k(e0.b3_2.a)).g, composer, 384, 0, 65530);
            pa.d_2.d(composer, androidx.compose.foundation.layout.d_2.k(base, padding));
        }
        composer.r(false);
        // Search is emitted in both compact and wide layouts. Only Reload and Settings depend on
        // compact mode.
        PlayerComponentsKt.IconAction(pa.l_2.E(), "Search", new NavAction(nav, 5), composer, 48);
        composer.U(1797936546);
        if (compact != 0) {
            // Reload hands repo to SettingsAction with mode 0, and Settings hands nav to NavAction
            // with mode 6.
            PlayerComponentsKt.IconAction(android.support.v4.media.session.b_2.D(), "Reload", new SettingsAction(repo, 0),
                    composer, 48);
            PlayerComponentsKt.IconAction(PlayerComponentsKt.getSettingsIcon(), "Settings", new NavAction(nav, 6),
                    composer, 48);
        }
        a0.m_2.w(composer, false, false, true, false);
        composer.r(false);
        // The playlist name for the subtitle is taken only from a Ready content state.
        ContentState state = (ContentState) contentState.getValue();
        ContentState.Ready ready;
        if (state instanceof ContentState.Ready) {
            ready = (ContentState.Ready) state;
        } else {
            ready = null;
        }
        Playlist playlist;
        String name;
        // Fallback order: a Ready state's playlist name, then repo.activePlaylist()'s name, then
        // "". With content still loading and an active playlist, for example, the active
        // playlist's name is used. The subtitle text therefore never starts with "null".
        if (ready == null || (playlist = ready.getPlaylist()) == null || (name = playlist.getName()) == null) {
            Playlist active = repo.activePlaylist();
            if (active != null) {
                name = active.getName();
            } else {
                name = null;
            }
            if (name == null) {
                name = "";
            }
        }
        g0.h2_2 expiresState = g0.p_2.t(repo.getPlaylistExpires(), composer);
        StringBuilder builder = new StringBuilder();
        builder.append(name);
        Number expires = (Long) expiresState.getValue();
        if (expires != null) {
            // A stored expiry of zero or below counts as none, so nothing about expiry is
            // appended.
            if (expires.longValue() <= 0L) {
                expires = null;
            }
            if (expires != null) {
                // Expiry is stored in seconds.
                long expiresMillis = expires.longValue() * 1000;
                // Expiry in milliseconds minus now, divided by 86,400,000 ms per day and rounded
                // up. For example, 1.5 days left gives ceil(1.5) = 2, shown as "(2 days left)".
                // Twenty hours left gives 1, shown as "(1 day left)".
                long daysLeft = (long) Math.ceil((expiresMillis - System.currentTimeMillis()) / 8.64E07);
                builder.append("  \u00b7  Playlist expires "
                        + new SimpleDateFormat("d MMM yyyy", Locale.getDefault()).format(new Date(expiresMillis)));
                // Any daysLeft of zero or below shows "(expired)". That includes an expiry a few
                // hours in the past, where the ceiling of a small negative fraction is 0.
                builder.append(daysLeft > 0L ? " (" + daysLeft + " " + (daysLeft == 1L ? "day" : "days") + " left)"
                        : " (expired)");
            }
        }
        DeviceState device = (DeviceState) deviceState.getValue();
        DeviceState.Ready readyDevice;
        if (device instanceof DeviceState.Ready) {
            readyDevice = (DeviceState.Ready) device;
        } else {
            readyDevice = null;
        }
        // The Offline suffix needs a Ready device state reporting offline. Any other device state
        // adds nothing.
        if (readyDevice != null && readyDevice.getOffline()) {
            builder.append("  \u00b7  Offline");
        }
        String subtitle = builder.toString();
        p9.k_2.e("toString(...)", subtitle);
        long mutedColor = PaletteColors.TEXT_MUTED;
        // The subtitle joins the name, the optional expiry part and the optional Offline part with
        // "  ·  " separators, and is drawn in the muted text colour.
        e0.z2_2.b(subtitle, null, mutedColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 384, 3120,
                120826);
        pa.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(base, padding));
        ContentState current = (ContentState) contentState.getValue();
        // Loading and Idle both take the final else branch, which shows the loading message.
        // Failed and Ready each get their own body.
        if (!(current instanceof ContentState.Loading) && !p9.k_2.a(current, ContentState.Idle.INSTANCE)) {
            if (current instanceof ContentState.Failed) {
                composer.U(-2080516047);
                composer.U(-483455358);
                // Error panel column: a fixed title, the failure message, then a row of three
                // buttons.
                k1.h0_2 errorPolicy = s.u_2.a(top, start, composer);
                composer.U(-1323940314);
                int errorHash = composer.P;
                g0.f1_2 errorLocals = composer.n();
                o0.a_2 errorContent = k1.v0_2.h(base);
                composer.X();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                g0.p_2.O(composer, errorPolicy, setMeasurePolicy);
                g0.p_2.O(composer, errorLocals, setLocals);
                if (composer.O || !p9.k_2.a(composer.L(), errorHash)) {
                    a0.m_2.t(errorHash, composer, errorHash, setHash);
                }
                a0.m_2.v(composer, errorContent, composer, zero, 2058660585);
                u1.w_2 titleStyle = ((e0.a3_2) composer.k(e0.b3_2.a)).f;
                e0.z2_2.b("Playlist is not working.", null, PaletteColors.TEXT, 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, titleStyle, composer, 390, 0, 65530);
                ContentState.Failed failed = (ContentState.Failed) current;
                // The message from the Failed state is shown under the title with 8 passed to the
                // padding builder, in the muted colour.
                e0.z2_2.b(failed.getMessage(), androidx.compose.foundation.layout.a_2.h(base, 0.0F, 8, 1), mutedColor,
                        0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 432, 0, 131064);
                s.f_2 spacedBy = new s.f_2(12);
                composer.U(693286680);
                // Button row with 12 as its spacing value and s0.a_2.s as its alignment.
                k1.h0_2 buttonsPolicy = s.r0_2.a(spacedBy, s0.a_2.s, composer);
                composer.U(-1323940314);
                int buttonsHash = composer.P;
                g0.f1_2 buttonsLocals = composer.n();
                o0.a_2 buttonsContent = k1.v0_2.h(base);
                composer.X();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                g0.p_2.O(composer, buttonsPolicy, setMeasurePolicy);
                g0.p_2.O(composer, buttonsLocals, setLocals);
                if (composer.O || !p9.k_2.a(composer.L(), buttonsHash)) {
                    a0.m_2.t(buttonsHash, composer, buttonsHash, setHash);
                }
                buttonsContent.c(new g0.s1_2(composer), composer, zero);
                composer.U(2058660585);
                // Retry gets the coroutine scope, the repo and this exact Failed state, so its
                // callback can act on the failure that is on screen.
                PlayerComponentsKt.ActionButton(6, 10, android.support.v4.media.session.b_2.D(), composer, "Retry",
                        new ActionCallbackLambda(coroutineScope, repo, failed, 2), null, false);
                // Change Playlist and Account wrap nav with NavAction modes 7 and 4.
                PlayerComponentsKt.ActionButton(3078, 6, null, composer, "Change Playlist", new NavAction(nav, 7), null,
                        false);
                PlayerComponentsKt.ActionButton(3078, 6, null, composer, "Account", new NavAction(nav, 4), null, false);
                a0.m_2.w(composer, false, true, false, false);
                a0.m_2.w(composer, false, true, false, false);
                composer.r(false);
            } else {
                // Reached only by a ContentState that is none of Loading, Idle, Failed or Ready.
                // The panel's matching composer.r(false) runs before a6.c_2 is thrown.
                if (!(current instanceof ContentState.Ready)) {
                    composer.U(-2080521921);
                    composer.r(false);
                    throw new a6.c_2();
                }
                composer.U(-70550017);
                Content content = ((ContentState.Ready) current).getContent();
                composer.U(-2080491473);
                Object focusRequesterSlot = composer.L();
                // The focus requester is created once. The FocusRequestEffect holding it is passed
                // to g0.p_2.d with the same b9.l_2.a key as the clock job.
                if (focusRequesterSlot == empty) {
                    focusRequesterSlot = new w0.l_2();
                    composer.g0(focusRequesterSlot);
                }
                w0.l_2 focusRequester = (w0.l_2) focusRequesterSlot;
                Object focusEffectSlot = m.n0_2.e(-2080489190, composer, false);
                if (focusEffectSlot == empty) {
                    focusEffectSlot = new FocusRequestEffect(focusRequester, null, 2);
                    composer.g0(focusEffectSlot);
                }
                o9.e_2 focusEffect = (o9.e_2) focusEffectSlot;
                composer.r(false);
                g0.p_2.d(composer, unit, focusEffect);
                // The channel list block gets the content, repo, resolved playlist name, nav,
                // focus requester and exit-dialog flag. Through that flag it shares state with the
                // exit dialog above.
                a.a_2.a(null, null, false, o0.f_2.b(composer, -459414514,
                        new ChannelListContentBlock(content, repo, name, nav, focusRequester, showExitDialog)), composer,
                        3072, 7);
                // Resume entries come from the user data's resume map, keyed by strings.
                Iterable<Map.Entry<String, Resume>> resumeEntries = (Iterable) ((UserData) userState.getValue())
                        .getResume().entrySet();
                ArrayList movieEntries = new ArrayList<>();
                for (Object entry : resumeEntries) {
                    // Only keys starting with "movie:" are kept, as checked by x9.n_2.s. Other
                    // resume entries are left out of this row.
                    if (x9.n_2.s((String) ((Map.Entry) entry).getKey(), "movie:", false)) {
                        movieEntries.add(entry);
                    }
                }
                // Entries are ordered by SortComparator mode 3 before matching, so the row follows
                // that comparator and not the map's own order.
                Iterable sortedEntries = c9.m_2.y0(movieEntries, new SortComparator(3));
                ArrayList resumeItems = new ArrayList<>();
                for (Map.Entry entry : (Iterable<Map.Entry>) sortedEntries) {
                    // Linear scan over all movies for every entry. With 30 resume entries and
                    // 5,000 movies, for example, up to 150,000 id comparisons run per pass.
                    Iterator<Movie> iterator = content.getMovies().iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!p9.k_2.a(((Movie) candidate).getId(), x9.g.I((String) entry.getKey(), "movie:")));
                    Movie movie = (Movie) candidate;
                    b9.f_2 item;
                    // An entry whose movie is no longer in the content produces no item, so stale
                    // resume data is silently dropped from the row.
                    if (movie != null) {
                        Object resume = entry.getValue();
                        item = new b9.f_2(movie, resume);
                    } else {
                        item = null;
                    }
                    if (item != null) {
                        resumeItems.add(item);
                    }
                }
                // Matched pairs go through c9.m_2.z0 with 15. The header and row are emitted only
                // if that result is non-empty.
                Collection resumeRow = c9.m_2.z0(resumeItems, 15);
                composer.U(-2080331228);
                if (!resumeRow.isEmpty()) {
                    u1.w_2 sectionStyle = ((e0.a3_2) composer.k(e0.b3_2.a)).g;
                    long sectionColor = PaletteColors.TEXT;
                    e0.z2_2.b("Resume to Watch", androidx.compose.foundation.layout.a_2.j(base, 0.0F, 20, 0.0F, 10, 5),
                            sectionColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, sectionStyle, composer, 438, 0,
                            65528);
                    s.d_2 rowStart = s.i_2.a;
                    // The row gets 12 as its spacing and a ChannelListContent item builder with
                    // mode 3 over the resume pairs, nav and palette.
                    pa.l_2.g(null, null, null, new s.f_2(12), null, null, false,
                            new ChannelListContent(resumeRow, nav, palette, 3), composer, 24576, 239);
                }
                composer.r(false);
                Iterable favLive = ((UserData) userState.getValue()).getFavLive();
                ArrayList favoriteChannels = new ArrayList<>();
                // Favourites keep the order of favLive. Ids with no matching live channel are
                // skipped, and a repeated id yields the same channel twice.
                for (String channelId : (Iterable<String>) favLive) {
                    Iterator<LiveChannel> iterator = content.getLive().iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!p9.k_2.a(((LiveChannel) candidate).getId(), channelId));
                    LiveChannel channel = (LiveChannel) candidate;
                    if (channel != null) {
                        favoriteChannels.add(channel);
                    }
                }
                // Matched channels go through c9.m_2.z0 with 20. The Favorite Channels header and
                // row appear only if that result is non-empty.
                Collection favoritesRow = c9.m_2.z0(favoriteChannels, 20);
                if (!favoritesRow.isEmpty()) {
                    u1.w_2 sectionStyle = ((e0.a3_2) composer.k(e0.b3_2.a)).g;
                    long sectionColor = PaletteColors.TEXT;
                    float spacing = 12;
                    e0.z2_2.b("Favorite Channels",
                            androidx.compose.foundation.layout.a_2.j(base, 0.0F, 28, 0.0F, spacing, 5), sectionColor,
                            0L, null, null, 0L, null, 0L, 0, false, 0, 0, sectionStyle, composer, 438, 0, 65528);
                    s.d_2 rowStart = s.i_2.a;
                    // The row uses the same 12 spacing for items and the header's bottom padding,
                    // and builds its cells with ScreenLambda mode 3 over the channels and nav.
                    pa.l_2.g(null, null, null, new s.f_2(spacing), null, null, false,
                            new ScreenLambda(favoritesRow, 3, nav), composer, 24576, 239);
                }
                composer.r(false);
            }
        } else {
            composer.U(-71861875);
            // The loading step text comes from its own Repo flow, so its changes reach this body
            // without a content state change.
            g0.h2_2 loadingStep = g0.p_2.t(repo.getLoadingStep(), composer);
            // The loading node's modifier passes 320 to androidx.compose.foundation.layout.d_2.d.
            s0.l_2 loadingModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.a,
                    320);
            composer.U(733328855);
            k1.h0_2 loadingPolicy = s.o_2.c(topStart, false, composer);
            composer.U(-1323940314);
            int loadingHash = composer.P;
            g0.f1_2 loadingLocals = composer.n();
            o0.a_2 loadingContent = k1.v0_2.h(loadingModifier);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            g0.p_2.O(composer, loadingPolicy, setMeasurePolicy);
            g0.p_2.O(composer, loadingLocals, setLocals);
            if (composer.O || !p9.k_2.a(composer.L(), loadingHash)) {
                a0.m_2.t(loadingHash, composer, loadingHash, setHash);
            }
            a0.m_2.v(composer, loadingContent, composer, zero, 2058660585);
            // Two candidate lines: the current step and a fixed hint about large playlists. Only
            // lines for which x9.g.D is false are kept.
            Iterable lines = c9.n_2.U(new String[]{(String) loadingStep.getValue(),
                    "Large playlists can take a few minutes the first time."});
            ArrayList visibleLines = new ArrayList<>();
            for (Object line : lines) {
                if (!x9.g.D((String) line)) {
                    visibleLines.add(line);
                }
            }
            // Kept lines are joined with "\n" into one string for LoadingMessage. If only the hint
            // survives, it is shown alone.
            PlayerComponentsKt.LoadingMessage(c9.m_2.q0(visibleLines, "\n", null, null, null, 62), composer, 0, 0);
            a0.m_2.w(composer, false, true, false, false);
            composer.r(false);
        }
        // These closing calls run after whichever body was chosen, so they are shared by all three
        // branches.
        a0.m_2.w(composer, false, true, false, false);
        composer.r(false);
        composer.r(true);
        composer.r(false);
        composer.r(false);
        // When composer.v() returns a scope, its d field gets a RouteScreen built from the same
        // nav and changed values with mode 5.
        g0.k1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new RouteScreen(nav, changed, 5);
        }
    }

    /**
     * defaults bit 8 means small was not supplied, in which case it is forced to false. Colours,
     * background and border all come from a remembered focused flag, with featured and small
     * changing the sizes and title style.
     */
    public static final void HomeTile(Tile tile, s0.l_2 modifier, boolean featured, boolean small, g0.o_2 composer,
            int changed, int defaults) {
        composer.V(-554785560);
        // tile gives 4 or 2 from composer.f, and modifier gives 32 or 16. These are combined with
        // the caller's changed bits.
        int dirty = (composer.f(tile) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        // With bit 8 of defaults set, small is treated as given by default: both bits of 0xc00 are
        // set and composer.g is never asked.
        int smallDefault = defaults & 8;
        if (smallDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            // small is checked only when the caller's bits in 0x1c00 say nothing about it. It
            // contributes 2048 when composer.g flags it and 1024 otherwise.
            dirty |= composer.g(small) ? 2048 : 1024;
        }
        // The mask 0x16db must equal 1170, which needs bits 2, 16, 128 and 1024 set and bits 1, 8,
        // 64, 512 and 4096 clear. For example, tile 2, modifier 16, small 1024, plus 128 from
        // changed for featured, gives 1170, and the body may be bypassed if composer.D() is true.
        // A tile flagged by composer.f gives 4 instead, the bit-2 check fails, and the body runs.
        if ((dirty & 0x16db) == 1170 && composer.D()) {
            composer.P();
        } else {
            if (smallDefault != 0) {
                small = false;
            }
            Palette palette = (Palette) composer.k(AppTheme.LocalPalette);
            x.d_2 shape = x.e_2.b(24);
            composer.U(1045719384);
            Object focusSlot = composer.L();
            g0.p0_2 empty = g0.k_2.a;
            if (focusSlot == empty) {
                // Per-tile focused flag, starting false and created only while the slot holds the
                // g0.k_2.a marker. Every colour choice below reads it.
                focusSlot = g0.p_2.H(Boolean.FALSE, g0.p0_2.p);
                composer.g0(focusSlot);
            }
            g0.u0_2 focused = (g0.u0_2) focusSlot;
            composer.r(false);
            // Pulsing alpha for the featured tile's glow.
            n.d0_2 glow = n.d_2.c(n.d_2.l("glow", composer, 0), 0.22F, 0.42F,
                    n.d_2.k(n.d_2.n(2600, 2, n.x_2.b), 2, 4), "g", composer, 29112, 0);
            y0.z_2 background;
            // Background priority: focused wins with the palette's focusedGradient. Then comes
            // featured with three stops, the accent at the glow alpha followed by the two surface
            // colours. Otherwise two surface stops are used, the end colour at 0.8 alpha.
            if ((Boolean) focused.getValue()) {
                background = palette.focusedGradient();
            } else if (featured) {
                y0.r_2[] colors = new y0.r_2[3];
                long glowColor = y0.r_2.b(palette.accent, ((Number) glow.o.getValue()).floatValue());
                colors[0] = new y0.r_2(glowColor);
                long startColor = PaletteColors.SURFACE_START;
                colors[1] = new y0.r_2(startColor);
                long endColor = PaletteColors.SURFACE_END;
                colors[2] = new y0.r_2(endColor);
                List list = c9.n_2.U(colors);
                long startOffset = x0.c_2.b;
                long endOffset = x0.c_2.c;
                background = new y0.z_2(list, startOffset, endOffset);
            } else {
                y0.r_2[] colors = new y0.r_2[2];
                long startColor = PaletteColors.SURFACE_START;
                colors[0] = new y0.r_2(startColor);
                long endColor = y0.r_2.b(PaletteColors.SURFACE_END, 0.8F);
                colors[1] = new y0.r_2(endColor);
                List list = c9.n_2.U(colors);
                long startOffset = x0.c_2.b;
                long endOffset = x0.c_2.c;
                background = new y0.z_2(list, startOffset, endOffset);
            }
            boolean isFocused = (Boolean) focused.getValue();
            long focusedColor = FOCUSED_CONTENT_COLOR;
            // The title switches to FOCUSED_CONTENT_COLOR while focused and uses the regular text
            // colour otherwise.
            long titleColor = isFocused ? focusedColor : PaletteColors.TEXT;
            composer.U(1045739471);
            Object focusChangedSlot = composer.L();
            if (focusChangedSlot == empty) {
                // Built once with StateSetterLambda mode 3 over the focused flag and passed to
                // androidx.compose.ui.focus.a_2.c together with the caller's modifier.
                focusChangedSlot = new StateSetterLambda(3, focused);
                composer.g0(focusChangedSlot);
            }
            o9.c_2 onFocusChanged = (o9.c_2) focusChangedSlot;
            composer.r(false);
            // The chain runs in this order: the focus callback on the caller's modifier, then
            // focusScaleClickable with 1.04F and tile.onClick, then the chosen background in the
            // same 24 rounded shape.
            s0.l_2 clickable = androidx.compose.foundation.a_2.a(PlayerComponentsKt.focusScaleClickable(
                    androidx.compose.ui.focus.a_2.c(modifier, onFocusChanged), shape, 1.04F, null, tile.onClick,
                    composer, 384, 4), background, shape, 4);
            // Border width 1 uses primary at 0.45 alpha only for a featured tile that is not
            // focused. All other cases use the outline colour.
            s0.l_2 bordered = a.a_2.k(1,
                    featured && !((Boolean) focused.getValue()).booleanValue() ? y0.r_2.b(palette.primary, 0.45F)
                            : PaletteColors.OUTLINE,
                    clickable, shape);
            float featuredSpacing = 14;
            // 14 is used both as the inner padding and as the featured spacer height below the
            // icon.
            s0.l_2 padded = androidx.compose.foundation.layout.a_2.f(bordered, featuredSpacing);
            s.c_2 center = s.i_2.d;
            s0.b_2 startAlign = s0.a_2.w;
            composer.U(-483455358);
            k1.h0_2 columnPolicy = s.u_2.a(center, startAlign, composer);
            composer.U(-1323940314);
            int columnHash = composer.P;
            g0.f1_2 columnLocals = composer.n();
            m1.j_2.h.getClass();
            m1.n_2 nodeFactory = m1.i_2.b;
            o0.a_2 columnContent = k1.v0_2.h(padded);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            g0.p_2.O(composer, columnPolicy, m1.i_2.e);
            g0.p_2.O(composer, columnLocals, m1.i_2.d);
            m1.h_2 setHash = m1.i_2.f;
            if (composer.O || !p9.k_2.a(composer.L(), columnHash)) {
                a0.m_2.t(columnHash, composer, columnHash, setHash);
            }
            a0.m_2.u(0, columnContent, new g0.s1_2(composer), composer, 2058660585);
            c1.e_2 icon = tile.icon;
            long iconTint = ((Boolean) focused.getValue()).booleanValue() ? focusedColor : palette.primary;
            // Icon size picks featured first: 96 for featured, 34 for small, 48 otherwise. A tile
            // that is both featured and small gets 96.
            float iconSize = featured ? 96 : small ? 34 : 48;
            s0.i_2 base = s0.i_2.a;
            e0.f0_2.b(icon, null, androidx.compose.foundation.layout.d_2.h(base, iconSize), iconTint, composer, 48, 0);
            // Spacer height under the icon is 14 for featured, 4 for small and 8 otherwise,
            // following the same precedence as the icon size.
            pa.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(base,
                    featured ? featuredSpacing : small ? (float) 4 : 8));
            String title = tile.title;
            u1.w_2 titleStyle;
            // Featured tiles take style d from the text styles and all other tiles take g. Each
            // branch opens its own composer.U key before the shared composer.r(false).
            if (featured) {
                composer.U(810624706);
                titleStyle = ((e0.a3_2) composer.k(e0.b3_2.a)).d;
            } else {
                composer.U(810626111);
                titleStyle = ((e0.a3_2) composer.k(e0.b3_2.a)).g;
            }
            composer.r(false);
            e0.z2_2.b(title, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer, 0,
                    3072, 57338);
            // Subtitle colour is the focused colour at 0.75 alpha while focused, and the muted
            // text colour otherwise.
            e0.z2_2.b(tile.subtitle, null,
                    ((Boolean) focused.getValue()).booleanValue() ? y0.r_2.b(focusedColor, 0.75F)
                            : PaletteColors.TEXT_MUTED,
                    0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((e0.a3_2) composer.k(e0.b3_2.a)).k, composer, 0,
                    3120, 55290);
            a0.m_2.w(composer, false, true, false, false);
        }
        g0.k1_2 scope = composer.v();
        if (scope != null) {
            // When composer.v() returns a scope, it gets a ScreenContentWrapper holding the tile,
            // modifier, featured, small, changed and defaults as they stood at this call. Because
            // small is reassigned above, a defaulted small is stored as false.
            scope.d = new ScreenContentWrapper(tile, modifier, featured, small, changed, defaults);
        }
    }

    /**
     * A full-row focusable menu entry with an icon and one line of text, with its own focused flag
     * controlling background, icon tint and text colour.
     */
    public static final void MenuRow(String text, c1.e_2 icon, s0.l_2 modifier, o9.a_2 onClick, g0.o_2 composer,
            int changed) {
        composer.V(1522818625);
        // icon gives 32 or 16 and modifier 256 or 128 from composer.f. text is never checked here,
        // so its bits come only from changed.
        int dirty = (composer.f(icon) ? 32 : 16) | changed | (composer.f(modifier) ? 256 : 128);
        if ((changed & 0x1c00) == 0) {
            // onClick is checked only when the caller's bits in 0x1c00 are empty. It contributes
            // 2048 when composer.h flags it and 1024 otherwise.
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // Same 0x16db / 1170 test as HomeTile. Bit 2 must come from changed for text, with icon
        // 16, modifier 128 and onClick 1024. For example, changed 2 with nothing flagged gives
        // 2|16|128|1024 = 1170, so the body may be bypassed if composer.D() is true.
        if ((dirty & 0x16db) == 1170 && composer.D()) {
            composer.P();
        } else {
            Palette palette = (Palette) composer.k(AppTheme.LocalPalette);
            x.d_2 shape = x.e_2.b(18);
            composer.U(259914300);
            Object focusSlot = composer.L();
            g0.p0_2 empty = g0.k_2.a;
            if (focusSlot == empty) {
                focusSlot = g0.p_2.H(Boolean.FALSE, g0.p0_2.p);
                composer.g0(focusSlot);
            }
            g0.u0_2 focused = (g0.u0_2) focusSlot;
            composer.r(false);
            s0.l_2 filled = modifier.g(androidx.compose.foundation.layout.d_2.a);
            composer.U(259917203);
            Object focusChangedSlot = composer.L();
            if (focusChangedSlot == empty) {
                focusChangedSlot = new StateSetterLambda(2, focused);
                composer.g0(focusChangedSlot);
            }
            o9.c_2 onFocusChanged = (o9.c_2) focusChangedSlot;
            composer.r(false);
            // Shifting dirty left by 3 moves onClick's bits from 0x1c00 into 0xe000; for example,
            // 2048 becomes 16384. They are forwarded together with the fixed 0x180.
            s0.l_2 clickable = PlayerComponentsKt.focusScaleClickable(
                    androidx.compose.ui.focus.a_2.c(filled, onFocusChanged), shape, 1.04F, null, onClick, composer,
                    dirty << 3 & 0xe000 | 0x180, 4);
            y0.z_2 background;
            // Focused rows use the palette's focusedGradient. Others use two surface stops, with
            // the end colour at 0.8 alpha, as in an unfeatured HomeTile.
            if ((Boolean) focused.getValue()) {
                background = palette.focusedGradient();
            } else {
                y0.r_2[] colors = new y0.r_2[2];
                long startColor = PaletteColors.SURFACE_START;
                colors[0] = new y0.r_2(startColor);
                long endColor = y0.r_2.b(PaletteColors.SURFACE_END, 0.8F);
                colors[1] = new y0.r_2(endColor);
                List list = c9.n_2.U(colors);
                long startOffset = x0.c_2.b;
                long endOffset = x0.c_2.c;
                background = new y0.z_2(list, startOffset, endOffset);
            }
            s0.l_2 withBackground = androidx.compose.foundation.a_2.a(clickable, background, shape, 4);
            // Border width 1 in the outline colour in the 18 rounded shape, then 22 passed as the
            // first padding value.
            s0.l_2 padded = androidx.compose.foundation.layout.a_2.h(
                    a.a_2.k(1, PaletteColors.OUTLINE, withBackground, shape), 22, 0.0F, 2);
            s0.c_2 centerVertically = s0.a_2.t;
            composer.U(693286680);
            k1.h0_2 rowPolicy = s.r0_2.a(s.i_2.a, centerVertically, composer);
            composer.U(-1323940314);
            int rowHash = composer.P;
            g0.f1_2 rowLocals = composer.n();
            m1.j_2.h.getClass();
            m1.n_2 nodeFactory = m1.i_2.b;
            o0.a_2 rowContent = k1.v0_2.h(padded);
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
            a0.m_2.u(0, rowContent, new g0.s1_2(composer), composer, 2058660585);
            boolean isFocused = (Boolean) focused.getValue();
            long focusedColor = FOCUSED_CONTENT_COLOR;
            // While focused, the icon and text both switch to FOCUSED_CONTENT_COLOR. Otherwise the
            // icon uses palette.primary and the text the regular text colour.
            long iconTint = isFocused ? focusedColor : palette.primary;
            float iconSize = 28;
            s0.i_2 base = s0.i_2.a;
            // dirty >> 3 & 0xe moves icon's bits into the callee's first slot: 32 becomes 4 and 16
            // becomes 2. 0x1b0 is added as fixed flags.
            e0.f0_2.b(icon, null, androidx.compose.foundation.layout.d_2.h(base, iconSize), iconTint, composer,
                    dirty >> 3 & 0xe | 0x1b0, 0);
            pa.d_2.d(composer, androidx.compose.foundation.layout.d_2.k(base, 16));
            e0.z2_2.b(text, null, !((Boolean) focused.getValue()).booleanValue() ? PaletteColors.TEXT : focusedColor,
                    0L, null, null, 0L, null, 0L, 0, false, 1, 0, ((e0.a3_2) composer.k(e0.b3_2.a)).g, composer, 6,
                    3072, 57338);
            a0.m_2.w(composer, false, true, false, false);
        }
        g0.k1_2 scope = composer.v();
        if (scope != null) {
            // When composer.v() returns a scope, it gets a RecomposeLambda holding text, icon,
            // modifier, onClick and changed with mode 3.
            scope.d = new RecomposeLambda(text, icon, modifier, onClick, changed, 3);
        }
    }

    /**
     * Appends "s" for every count except exactly 1. ("day", 1) gives "1 day", ("day", 0) gives "0
     * days", and ("day", -1) gives "-1 days". The word is used unchanged, so a word that is
     * already plural still gets an extra "s".
     */
    public static final String pluralize(String word, int count) {
        return count + " " + word + (count == 1 ? "" : "s");
    }
}
