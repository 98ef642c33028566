/*
 * Builds the home screen of a TV player UI from composable functions that all share one composer.
 * HomeScreen collects content, device, settings and user state from the repository, then lays out
 * a brand header row, a status line and a body chosen by the content state: a loading note, a
 * failure panel with recovery buttons, or resume and favorite rows. MenuCard and ActionButton are
 * focusable tiles that keep their own focus flag and restyle themselves when focused.
 * AuroraBackground paints an animated backdrop behind the home layout, and pluralize is a small
 * text helper.
 */
package app.ui2;

import android.app.Activity;
import android.content.res.Configuration;

import app.nav.screens.NavPopAction;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import theme.AppColors;
import theme.AppThemeKt;
import theme.PlayerColors;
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

public abstract class HomeScreensKt {
    public static final int stable = 0;
    /**
     * Highlight color shared by MenuCard and ActionButton; each switches its title, icon and
     * subtitle colors to it while its focus flag is true.
     */
    public static final long accentColor = a1.i0_2.c(4278325272L);

    /**
     * Draws the full-size animated backdrop. The draw callback captures both the theme colors and
     * the animated phase, so it is rebuilt whenever either changes; otherwise the earlier callback
     * is reused.
     */
    public static final void AuroraBackground(int changed, i0.o_2 composer) {
        composer.W(-1650300030);
        if (changed == 0 && composer.E()) {
            composer.Q();
        } else {
            AppColors colors = (AppColors) composer.k(AppThemeKt.LocalColors);
            // Endless rotation phase for the animated background glow
            p.d0 phase = p.d_2.c(p.d_2.l("aurora", composer, 0), 0.0F, 6.2832F,
                    p.d_2.k(p.d_2.n(26000, 2, p.x_2.b), 1, 4), "t", composer, 29112, 0);
            u0.l_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            composer.V(-1959890258);
            // The two results are joined with a bitwise OR, not a short-circuit OR, so f is called
            // on both colors and phase every time.
            boolean inputsChanged = composer.f(colors) | composer.f(phase);
            Object remembered = composer.M();
            if (inputsChanged || remembered == i0.k_2.a) {
                remembered = new l9.g_2(colors, 6, phase);
                composer.g0(remembered);
            }
            e8.c_2 onDraw = (e8.c_2) remembered;
            composer.r(false);
            d9.d_2.a(fillMaxSize, onDraw, composer, 6);
        }
        i0.k1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new l9.n_2(changed, 4);
        }
    }

    /**
     * Root home composable. It reads repository flows as state, keeps an exit-dialog flag and a
     * clock value across recompositions, and picks its body from the current ContentState: Loading
     * or Idle, Failed, or Ready. Any other ContentState throws.
     */
    public static final void HomeScreen(w5.x_2 nav, i0.o_2 composer, int changed) {
        Integer zero = 0;
        composer.W(-206505248);
        ColdApp app = ColdApp.m;
        Repo repo = h8.a_2.t();
        // These four state holders are read again further down: content for the name fallback and
        // the body switch, device for the offline marker, settings for the clock format and user
        // data for the resume and favorite rows.
        i0.i2_2 contentState = i0.p_2.t(repo.getContent(), composer);
        i0.i2_2 deviceState = i0.p_2.t(repo.getDevice(), composer);
        i0.i2_2 settingsState = i0.p_2.t(repo.getStore().getSettings(), composer);
        i0.i2_2 userState = i0.p_2.t(repo.getStore().getUser(), composer);
        composer.V(773894976);
        composer.V(-492369756);
        Object remembered = composer.M();
        i0.q0_2 empty = i0.k_2.a;
        if (remembered == empty) {
            r8.d_2 scope = i0.p_2.v(composer);
            i0.x_2 scopeHolder = new i0.x_2(scope);
            composer.g0(scopeHolder);
            remembered = scopeHolder;
        }
        composer.r(false);
        r8.d_2 coroutineScope = ((i0.x_2) remembered).l;
        composer.r(false);
        AppColors colors = (AppColors) composer.k(AppThemeKt.LocalColors);
        composer.V(1056555510);
        Object rememberedDialog = composer.M();
        if (rememberedDialog == empty) {
            rememberedDialog = i0.p_2.I(Boolean.FALSE, i0.q0_2.p);
            composer.g0(rememberedDialog);
        }
        // Dialog visibility flag, created once as false. The back handler and the dismiss callback
        // both capture this same object.
        i0.v0_2 showExitDialog = (i0.v0_2) rememberedDialog;
        composer.r(false);
        Object context = composer.k(AndroidCompositionLocals_androidKt.b);
        // Stays null when the local context is not an Activity; FinishAffinityAction receives it as is.
        Activity activity = context instanceof Activity ? (Activity) context : null;
        composer.V(1056561002);
        Object rememberedBack = composer.M();
        if (rememberedBack == empty) {
            rememberedBack = new l9.x_2(2, showExitDialog);
            composer.g0(rememberedBack);
        }
        e8.a_2 onBack = (e8.a_2) rememberedBack;
        composer.r(false);
        // Registers onBack, which wraps showExitDialog, with h8.a_2.b. The dialog below is
        // composed only while the flag reads true.
        h8.a_2.b(false, onBack, composer, 48, 1);
        composer.V(1056562004);
        if ((Boolean) showExitDialog.getValue()) {
            composer.V(1056565035);
            Object rememberedDismiss = composer.M();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new l9.x_2(3, showExitDialog);
                composer.g0(rememberedDismiss);
            }
            e8.a_2 onDismiss = (e8.a_2) rememberedDismiss;
            composer.r(false);
            // Exit confirmation. Dismissing goes through onDismiss, and the confirm action is
            // built from activity, which may be null.
            h1.c_2.c("Exit", "Click Yes to exit the app. Click No to cancel.", onDismiss,
                    new FinishAffinityAction(activity, 0), composer, 438);
        }
        composer.r(false);
        u0.l_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        // Paints the theme background over the whole screen first. AuroraBackground is then
        // composed as the first child of this box, so it sits behind the column that follows.
        u0.l_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillMaxSize, colors.background(), null, 6);
        composer.V(733328855);
        u0.d_2 topStart = u0.a_2.l;
        m1.h0_2 boxPolicy = u.n_2.c(topStart, false, composer);
        composer.V(-1323940314);
        int boxHash = composer.P;
        i0.g1_2 boxLocals = composer.n();
        o1.n_2 nodeFactory = o1.i_2.b;
        q0.a_2 boxContent = m1.u0_2.h(backgroundModifier);
        composer.Y();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.j0();
        }
        o1.h_2 setMeasurePolicy = o1.i_2.e;
        i0.p_2.Q(setMeasurePolicy, composer, boxPolicy);
        o1.h_2 setLocals = o1.i_2.d;
        i0.p_2.Q(setLocals, composer, boxLocals);
        o1.h_2 setHash = o1.i_2.f;
        if (composer.O || !f8.l_2.a(composer.M(), boxHash)) {
            m7.b_2.p(boxHash, composer, boxHash, setHash);
        }
        m7.b_2.u(composer, boxContent, composer, zero, 2058660585);
        AuroraBackground(0, composer);
        u0.l_2 insetsModifier = a.a_2.P(fillMaxSize, a.a_2.M(composer));
        i0.f0_2 localConfiguration = AndroidCompositionLocals_androidKt.a;
        // Horizontal padding depends on width: below 600 dp it is 16, otherwise 28. The other
        // padding value is the fixed spacing of 16.
        int screenWidthDp = ((Configuration) composer.k(localConfiguration)).screenWidthDp;
        float spacing = 16;
        u0.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(insetsModifier,
                screenWidthDp < 600 ? (float) 16 : 28, spacing);
        composer.V(-483455358);
        u.b_2 topArrangement = u.h_2.c;
        u0.b_2 startAlignment = u0.a_2.v;
        m1.h0_2 columnPolicy = u.t_2.a(topArrangement, startAlignment, composer);
        composer.V(-1323940314);
        int columnHash = composer.P;
        i0.g1_2 columnLocals = composer.n();
        q0.a_2 columnContent = m1.u0_2.h(paddedModifier);
        composer.Y();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.j0();
        }
        i0.p_2.Q(setMeasurePolicy, composer, columnPolicy);
        i0.p_2.Q(setLocals, composer, columnLocals);
        if (composer.O || !f8.l_2.a(composer.M(), columnHash)) {
            m7.b_2.p(columnHash, composer, columnHash, setHash);
        }
        m7.b_2.u(composer, columnContent, composer, zero, 2058660585);
        // Compact mode uses a 640 dp threshold, which differs from the 600 dp padding threshold.
        // At 620 dp the screen gets the wider 28 padding but still counts as compact, so the clock
        // is hidden and the Reload and Settings buttons appear.
        boolean compact = ((Configuration) composer.k(localConfiguration)).screenWidthDp < 640;
        u0.c_2 centerVertically = u0.a_2.t;
        composer.V(693286680);
        m1.h0_2 rowPolicy = u.p0_2.a(u.h_2.a, centerVertically, composer);
        composer.V(-1323940314);
        int rowHash = composer.P;
        i0.g1_2 rowLocals = composer.n();
        u0.i_2 modifierBase = u0.i_2.a;
        q0.a_2 rowContent = m1.u0_2.h(modifierBase);
        composer.Y();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.j0();
        }
        i0.p_2.Q(setMeasurePolicy, composer, rowPolicy);
        i0.p_2.Q(setLocals, composer, rowLocals);
        if (composer.O || !f8.l_2.a(composer.M(), rowHash)) {
            m7.b_2.p(rowHash, composer, rowHash, setHash);
        }
        m7.b_2.u(composer, rowContent, composer, zero, 2058660585);
        // Brand header size is 18 in compact mode and 26 otherwise.
        SplashScreens.BrandHeader(compact ? 18 : 26, composer, 0, 0);
        r0.k_2.d(composer, m7.b_2.E(1.0F));
        composer.V(1797917804);
        Object rememberedClock = composer.M();
        if (rememberedClock == empty) {
            // Seeded once with the wall-clock time when first composed. The ticker effect below
            // receives this holder, and the clock text reads it through j().
            rememberedClock = i0.p_2.H(System.currentTimeMillis());
            composer.g0(rememberedClock);
        }
        i0.a1_2 now = (i0.a1_2) rememberedClock;
        composer.r(false);
        composer.V(1797920917);
        Object rememberedTicker = composer.M();
        if (rememberedTicker == empty) {
            rememberedTicker = new h6.i_2(now, null, 5);
            composer.g0(rememberedTicker);
        }
        e8.e_2 clockTicker = (e8.e_2) rememberedTicker;
        composer.r(false);
        s7.k_2 unit = s7.k_2.a;
        // The effect key is the constant unit, so the ticker is started for the first composition
        // and is not restarted by later recompositions.
        i0.p_2.d(clockTicker, composer, unit);
        composer.V(1797923782);
        // The clock is drawn only on wide screens, formatted by clockText with the user's 24-hour
        // setting, and is followed by a spacer of width spacing.
        if (!compact) {
            g0.r2_2.b(q9.ClockKt.clockText(now.j(), ((Settings) settingsState.getValue()).getTime24h()), null,
                    PlayerColors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((g0.s2_2) composer.k(g0.t2_2.a)).g, composer, 0, 0, 65530);
            r0.k_2.d(composer, androidx.compose.foundation.layout.d_2.k(modifierBase, spacing));
        }
        composer.r(false);
        h1.c_2.e(h1.c_2.J(), "Search", new NavPopAction(nav, 6), composer, 48);
        composer.V(1797936546);
        // Reload and Settings buttons exist only in compact mode. Search is always shown.
        if (compact) {
            h1.c_2.e(a.a_2.D(), "Reload", new RepoActions(repo, 0), composer, 48);
            h1.c_2.e(h8.a_2.u(), "Settings", new NavPopAction(nav, 7), composer, 48);
        }
        m7.b_2.v(composer, false, false, true, false);
        composer.r(false);
        ContentState currentContent = (ContentState) contentState.getValue();
        ContentState.Ready readyContent;
        if (currentContent instanceof ContentState.Ready) {
            readyContent = (ContentState.Ready) currentContent;
        } else {
            readyContent = null;
        }
        Playlist playlist;
        String name;
        // The playlist name comes from the Ready content when every link in the chain is non-null.
        // If any link is missing, the repository's active playlist name is used, and failing that
        // an empty string, so name is never null past this point.
        if (readyContent == null || (playlist = readyContent.getPlaylist()) == null
                || (name = playlist.getName()) == null) {
            Playlist activePlaylist = repo.activePlaylist();
            if (activePlaylist != null) {
                name = activePlaylist.getName();
            } else {
                name = null;
            }
            if (name == null) {
                name = "";
            }
        }
        // The expiry value is read as seconds: it is multiplied by 1000 before being given to
        // Date, which takes milliseconds. Zero, negative or null values add no expiry text at all.
        i0.i2_2 expiresState = i0.p_2.t(repo.getPlaylistExpires(), composer);
        // Status line: playlist name, expiry and offline marker
        final StringBuilder sb = new StringBuilder();
        sb.append(name);
        Number number = (Long) expiresState.getValue();
        if (number != null && number.longValue() > 0) {
            final long longValue = number.longValue() * 1000;
            // Remaining time is divided by one day in milliseconds and rounded up. For example,
            // 1.5 days left becomes 2, and 0.2 days becomes 1. Anything already past, such as
            // -0.5, rounds to 0 or less and prints "(expired)".
            final long daysLeft = (long) Math.ceil((longValue - System.currentTimeMillis()) / 8.64E7d);
            sb.append("  ·  Playlist expires " + new SimpleDateFormat("d MMM yyyy", Locale.getDefault()).format(new Date(longValue)));
            // Singular "day" is used only when exactly one day is left, so the result reads, for
            // example, "(1 day left)" or "(3 days left)".
            sb.append(daysLeft > 0L ? " (" + daysLeft + " " + (daysLeft == 1L ? "day" : "days") + " left)" : " (expired)");
        }
        DeviceState currentDevice = (DeviceState) deviceState.getValue();
        DeviceState.Ready readyDevice;
        if (currentDevice instanceof DeviceState.Ready) {
            readyDevice = (DeviceState.Ready) currentDevice;
        } else {
            readyDevice = null;
        }
        // The offline marker is appended only when the device state is Ready and reports offline;
        // every other device state adds nothing.
        if (readyDevice != null && readyDevice.getOffline()) {
            sb.append("  \u00b7  Offline");
        }
        String statusText = sb.toString();
        long secondary = PlayerColors.textSecondary;
        // The status line may combine name, expiry and offline parts, such as "My list  ·
        // Playlist expires 4 Mar 2030 (3 days left)  ·  Offline".
        g0.r2_2.b(statusText, null, secondary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120,
                120826);
        r0.k_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifierBase, spacing));
        ContentState value = (ContentState) contentState.getValue();
        // Loading and Idle share the loading branch at the bottom. The remaining states are split
        // here into Failed, Ready and a throwing fallback.
        if (!(value instanceof ContentState.Loading) && !f8.l_2.a(value, ContentState.Idle.INSTANCE)) {
            if (value instanceof ContentState.Failed) {
                composer.V(-2080516047);
                composer.V(-483455358);
                m1.h0_2 failedPolicy = u.t_2.a(topArrangement, startAlignment, composer);
                composer.V(-1323940314);
                int failedHash = composer.P;
                i0.g1_2 failedLocals = composer.n();
                q0.a_2 failedContent = m1.u0_2.h(modifierBase);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                i0.p_2.Q(setMeasurePolicy, composer, failedPolicy);
                i0.p_2.Q(setLocals, composer, failedLocals);
                if (composer.O || !f8.l_2.a(composer.M(), failedHash)) {
                    m7.b_2.p(failedHash, composer, failedHash, setHash);
                }
                m7.b_2.u(composer, failedContent, composer, zero, 2058660585);
                w1.x_2 headlineStyle = ((g0.s2_2) composer.k(g0.t2_2.a)).f;
                g0.r2_2.b("Playlist is not working.", null, PlayerColors.textPrimary, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, headlineStyle, composer, 6, 0, 65530);
                // The failure message is shown under a fixed headline. The Retry callback also
                // captures this Failed value together with the repository and the coroutine scope
                // kept from earlier.
                ContentState.Failed failed = (ContentState.Failed) value;
                g0.r2_2.b(failed.getMessage(), androidx.compose.foundation.layout.a_2.h(modifierBase, 0.0F, 8, 1),
                        secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                u.e_2 buttonSpacing = new u.e_2(12);
                composer.V(693286680);
                m1.h0_2 buttonsPolicy = u.p0_2.a(buttonSpacing, u0.a_2.s, composer);
                composer.V(-1323940314);
                int buttonsHash = composer.P;
                i0.g1_2 buttonsLocals = composer.n();
                q0.a_2 buttonsContent = m1.u0_2.h(modifierBase);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                i0.p_2.Q(setMeasurePolicy, composer, buttonsPolicy);
                i0.p_2.Q(setLocals, composer, buttonsLocals);
                if (composer.O || !f8.l_2.a(composer.M(), buttonsHash)) {
                    m7.b_2.p(buttonsHash, composer, buttonsHash, setHash);
                }
                buttonsContent.f(new i0.t1_2(composer), composer, zero);
                composer.V(2058660585);
                h1.c_2.b(6, 10, a.a_2.D(), new l9.m0_2(coroutineScope, repo, failed, 3), composer, "Retry", null,
                        false);
                // Change Playlist and Account are navigation actions only and do not touch the
                // repository.
                h1.c_2.b(3078, 6, null, new NavPopAction(nav, 8), composer, "Change Playlist", null, false);
                h1.c_2.b(3078, 6, null, new NavPopAction(nav, 5), composer, "Account", null, false);
                m7.b_2.v(composer, false, true, false, false);
                m7.b_2.v(composer, false, true, false, false);
                composer.r(false);
            } else {
                // Every known ContentState has been handled by now, so reaching any other subtype
                // throws instead of drawing nothing.
                if (!(value instanceof ContentState.Ready)) {
                    composer.V(-2080521921);
                    composer.r(false);
                    throw new c6.c_2();
                }
                composer.V(-70550017);
                Content content = ((ContentState.Ready) value).getContent();
                composer.V(-2080491473);
                Object rememberedFocus = composer.M();
                // The focus requester is created once and captured by the effect below and by the
                // screen content lambda, so both refer to the same requester.
                if (rememberedFocus == empty) {
                    rememberedFocus = new y0.l_2();
                    composer.g0(rememberedFocus);
                }
                y0.l_2 focusRequester = (y0.l_2) rememberedFocus;
                Object rememberedRequest = a0.o_2.D(-2080489190, composer, false);
                if (rememberedRequest == empty) {
                    rememberedRequest = new l9.q_2(focusRequester, null, 5);
                    composer.g0(rememberedRequest);
                }
                e8.e_2 requestFocus = (e8.e_2) rememberedRequest;
                composer.r(false);
                i0.p_2.d(requestFocus, composer, unit);
                // Main Ready content, built from the content, repository, resolved playlist name,
                // navigator, focus requester and exit-dialog flag.
                r3.k_2.a(null, null, false,
                        q0.f_2.b(composer, -459414514,
                                new app.player.tasks.ScreenLambda(content, repo, name, nav, focusRequester, showExitDialog)),
                        composer, 3072, 7);
                // Resume entries are keyed by string. Only entries that pass the "movie:" test
                // with l8.p_2.e0 are kept, and they are then sorted with SortComparator(3) before
                // being matched to movies.
                Iterable<Map.Entry<String, Resume>> resumeEntries = (Iterable) ((UserData) userState.getValue())
                        .getResume().entrySet();
                ArrayList movieEntries = new ArrayList<>();
                for (Object entry : resumeEntries) {
                    if (l8.p_2.e0((String) ((Map.Entry) entry).getKey(), "movie:", false)) {
                        movieEntries.add(entry);
                    }
                }
                Iterable sortedEntries = t7.l_2.d0(movieEntries, new SortComparator(3));
                ArrayList resumeItems = new ArrayList<>();
                // Each entry scans the whole movie list until an id equals the entry key processed
                // with u0 and "movie:". The cost is entries times movies. Entries with no matching
                // movie are dropped rather than shown empty.
                for (Map.Entry entry : (Iterable<Map.Entry>) sortedEntries) {
                    Iterator<Movie> movies = content.getMovies().iterator();
                    Object match;
                    do {
                        if (!movies.hasNext()) {
                            match = null;
                            break;
                        }
                        match = movies.next();
                    } while (!f8.l_2.a(((Movie) match).getId(), l8.i_2.u0((String) entry.getKey(), "movie:")));
                    Movie movie = (Movie) match;
                    s7.e_2 item;
                    if (movie != null) {
                        Object resume = entry.getValue();
                        // Each kept item pairs the matched Movie with the stored resume value, in
                        // the sorted entry order.
                        item = new s7.e_2(movie, resume);
                    } else {
                        item = null;
                    }
                    if (item != null) {
                        resumeItems.add(item);
                    }
                }
                // The item list goes through t7.l_2.e0 with 15. The "Resume to Watch" heading and
                // its row are composed only when that result is non-empty.
                Collection recentItems = t7.l_2.e0(resumeItems, 15);
                composer.V(-2080331228);
                if (!recentItems.isEmpty()) {
                    w1.x_2 sectionStyle = ((g0.s2_2) composer.k(g0.t2_2.a)).g;
                    long primary = PlayerColors.textPrimary;
                    g0.r2_2.b("Resume to Watch",
                            androidx.compose.foundation.layout.a_2.j(modifierBase, 0.0F, 20, 0.0F, 10, 5), primary,
                            0L, null, null, 0L, null, 0L, 0, false, 0, 0, sectionStyle, composer, 54, 0, 65528);
                    u.b_2 rowStart = u.h_2.a;
                    q9.a_2.e(null, null, null, new u.e_2(12), null, null, false,
                            new l9.c0_2(recentItems, nav, colors, 5), composer, 24576, 239);
                }
                composer.r(false);
                // Favorites are matched in the order of the stored id list. Ids without a live
                // channel are skipped, and an id stored twice yields the channel twice.
                Iterable favLive = ((UserData) userState.getValue()).getFavLive();
                ArrayList favoriteChannels = new ArrayList<>();
                for (String channelId : (Iterable<String>) favLive) {
                    Iterator<LiveChannel> channels = content.getLive().iterator();
                    Object match;
                    do {
                        if (!channels.hasNext()) {
                            match = null;
                            break;
                        }
                        match = channels.next();
                    } while (!f8.l_2.a(((LiveChannel) match).getId(), channelId));
                    LiveChannel channel = (LiveChannel) match;
                    if (channel != null) {
                        favoriteChannels.add(channel);
                    }
                }
                // The channel list goes through t7.l_2.e0 with 20. As with resume items, the
                // section is skipped when the result is empty.
                Collection shownChannels = t7.l_2.e0(favoriteChannels, 20);
                if (!shownChannels.isEmpty()) {
                    w1.x_2 sectionStyle = ((g0.s2_2) composer.k(g0.t2_2.a)).g;
                    long primary = PlayerColors.textPrimary;
                    float gap = 12;
                    g0.r2_2.b("Favorite Channels",
                            androidx.compose.foundation.layout.a_2.j(modifierBase, 0.0F, 28, 0.0F, gap, 5), primary,
                            0L, null, null, 0L, null, 0L, 0, false, 0, 0, sectionStyle, composer, 54, 0, 65528);
                    u.b_2 rowStart = u.h_2.a;
                    q9.a_2.e(null, null, null, new u.e_2(gap), null, null, false,
                            new l9.g_2(shownChannels, 7, nav), composer, 24576, 239);
                }
                composer.r(false);
            }
        } else {
            // Loading view. The current loading step is read as state, so the text updates as the
            // repository reports progress.
            composer.V(-71861875);
            i0.i2_2 loadingStep = i0.p_2.t(repo.getLoadingStep(), composer);
            u0.l_2 loadingModifier = androidx.compose.foundation.layout.d_2
                    .d(androidx.compose.foundation.layout.d_2.a, 320);
            composer.V(733328855);
            m1.h0_2 loadingPolicy = u.n_2.c(topStart, false, composer);
            composer.V(-1323940314);
            int loadingHash = composer.P;
            i0.g1_2 loadingLocals = composer.n();
            q0.a_2 loadingContent = m1.u0_2.h(loadingModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            i0.p_2.Q(setMeasurePolicy, composer, loadingPolicy);
            i0.p_2.Q(setLocals, composer, loadingLocals);
            if (composer.O || !f8.l_2.a(composer.M(), loadingHash)) {
                m7.b_2.p(loadingHash, composer, loadingHash, setHash);
            }
            m7.b_2.u(composer, loadingContent, composer, zero, 2058660585);
            // The step text and a fixed hint are filtered with l8.i_2.p0, and the lines that
            // remain are joined with newlines. Only the lines that pass are displayed.
            Iterable lines = t7.m_2.z(new String[]{(String) loadingStep.getValue(),
                    "Large playlists can take a few minutes the first time."});
            ArrayList nonBlankLines = new ArrayList<>();
            for (Object line : lines) {
                if (!l8.i_2.p0((String) line)) {
                    nonBlankLines.add(line);
                }
            }
            h1.c_2.g(t7.l_2.V(nonBlankLines, "\n", null, null, null, 62), composer, 0, 0);
            m7.b_2.v(composer, false, true, false, false);
            composer.r(false);
        }
        m7.b_2.v(composer, false, true, false, false);
        composer.r(false);
        composer.r(true);
        composer.r(false);
        composer.r(false);
        i0.k1_2 scope = composer.v();
        if (scope != null) {
            // Registers a NavScreenRestart built from nav and changed with the scope returned by
            // v(), when that scope is not null.
            scope.d = new NavScreenRestart(nav, changed, 5);
        }
    }

    /**
     * Focusable menu tile. Its background and text colors are chosen from three cases, checked in
     * order: focused, then featured, then plain. Sizes shrink in compact mode, and compact falls
     * back to false when bit 8 of defaults is set.
     */
    public static final void MenuCard(Tile menuTile, u0.l_2 modifier, boolean featured, boolean compact,
            i0.o_2 composer, int changed, int defaults) {
        composer.W(-554785560);
        // Builds change flags for each parameter slot: menuTile uses 4 or 2, and modifier uses 32
        // or 16. The featured flag is never checked here.
        int dirty = (composer.f(menuTile) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        int compactDefault = defaults & 8;
        // When compact is defaulted, its slot is marked with 0xc00 instead of being compared, and
        // the body then forces compact to false.
        if (compactDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(compact) ? 2048 : 1024;
        }
        // The body is skipped only when the masked flags match the unchanged pattern 1170 and E()
        // returns true. Otherwise the whole card is recomposed.
        if ((dirty & 0x16db) == 1170 && composer.E()) {
            composer.Q();
        } else {
            if (compactDefault != 0) {
                compact = false;
            }
            AppColors colors = (AppColors) composer.k(AppThemeKt.LocalColors);
            z.d_2 shape = z.e_2.b(24);
            composer.V(1045719384);
            Object remembered = composer.M();
            i0.q0_2 empty = i0.k_2.a;
            if (remembered == empty) {
                remembered = i0.p_2.I(Boolean.FALSE, i0.q0_2.p);
                composer.g0(remembered);
            }
            i0.v0_2 focused = (i0.v0_2) remembered;
            composer.r(false);
            // Glow value running between 0.22 and 0.42. It is read only by the featured, unfocused
            // gradient.
            p.d0 glow = p.d_2.c(p.d_2.l("glow", composer, 0), 0.22F, 0.42F,
                    p.d_2.k(p.d_2.n(2600, 2, p.x_2.b), 2, 4), "g", composer, 29112, 0);
            a1.c0_2 brush;
            // Focus wins over featured, so a focused featured card uses the plain focus brush and
            // loses its glow.
            if ((Boolean) focused.getValue()) {
                brush = colors.focusBrush();
            } else if (featured) {
                // Featured cards pulse with the glow color at the top of the gradient
                long glowColor = a1.u_2.b(colors.glow, ((Number) glow.o.getValue()).floatValue());
                List stops = t7.m_2.z(new a1.u_2[]{new a1.u_2(glowColor), new a1.u_2(PlayerColors.cardTop),
                        new a1.u_2(PlayerColors.cardBottom)});
                brush = new a1.c0_2(stops, z0.c_2.b, z0.c_2.c);
            } else {
                List stops = t7.m_2.z(new a1.u_2[]{new a1.u_2(PlayerColors.cardTop),
                        new a1.u_2(a1.u_2.b(PlayerColors.cardBottom, 0.8F))});
                brush = new a1.c0_2(stops, z0.c_2.b, z0.c_2.c);
            }
            boolean isFocused = (Boolean) focused.getValue();
            long accent = accentColor;
            long titleColor = isFocused ? accent : PlayerColors.textPrimary;
            composer.V(1045739471);
            Object rememberedFocusHandler = composer.M();
            if (rememberedFocusHandler == empty) {
                rememberedFocusHandler = new l9.w_2(5, focused);
                composer.g0(rememberedFocusHandler);
            }
            e8.c_2 onFocusChanged = (e8.c_2) rememberedFocusHandler;
            composer.r(false);
            u0.l_2 cardModifier = androidx.compose.foundation.a_2.a(
                    h1.c_2.v(androidx.compose.ui.focus.a_2.c(modifier, onFocusChanged), shape, 1.04F, null,
                            menuTile.onClick, composer, 384, 4),
                    brush, shape, 4);
            // The border uses the accent color passed through b with 0.45 only for featured cards
            // without focus. Focused and plain cards get the standard border color.
            u0.l_2 borderedModifier = android.support.v4.media.session.b_2.e(1,
                    featured && !((Boolean) focused.getValue()).booleanValue() ? a1.u_2.b(colors.accent, 0.45F)
                            : PlayerColors.border,
                    shape, cardModifier);
            float spacing = 14;
            u0.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(borderedModifier, spacing);
            u.c_2 centerArrangement = u.h_2.d;
            u0.b_2 centerHorizontally = u0.a_2.w;
            composer.V(-483455358);
            m1.h0_2 columnPolicy = u.t_2.a(centerArrangement, centerHorizontally, composer);
            composer.V(-1323940314);
            int columnHash = composer.P;
            i0.g1_2 columnLocals = composer.n();
            o1.n_2 nodeFactory = o1.i_2.b;
            q0.a_2 columnContent = m1.u0_2.h(paddedModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            i0.p_2.Q(o1.i_2.e, composer, columnPolicy);
            i0.p_2.Q(o1.i_2.d, composer, columnLocals);
            o1.h_2 setHash = o1.i_2.f;
            if (composer.O || !f8.l_2.a(composer.M(), columnHash)) {
                m7.b_2.p(columnHash, composer, columnHash, setHash);
            }
            m7.b_2.s(0, columnContent, new i0.t1_2(composer), composer, 2058660585);
            c1.e_2 icon = menuTile.icon;
            long iconColor = ((Boolean) focused.getValue()).booleanValue() ? accent : colors.accent;
            // Icon size is 96 for featured cards, whether compact or not, then 34 for compact
            // cards and 48 otherwise.
            float iconSize = featured ? 96 : compact ? 34 : 48;
            u0.i_2 modifierBase = u0.i_2.a;
            g0.e0.b(icon, null, androidx.compose.foundation.layout.d_2.h(modifierBase, iconSize), iconColor, composer,
                    48, 0);
            // The gap under the icon stays at the padding value of 14 for featured cards and
            // shrinks to 4 in compact mode or 8 otherwise.
            if (!featured) {
                if (compact) {
                    spacing = 4;
                } else {
                    spacing = 8;
                }
            }
            r0.k_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifierBase, spacing));
            String title = menuTile.title;
            w1.x_2 titleStyle;
            if (featured) {
                composer.V(810624706);
                titleStyle = ((g0.s2_2) composer.k(g0.t2_2.a)).d;
            } else {
                composer.V(810626111);
                titleStyle = ((g0.s2_2) composer.k(g0.t2_2.a)).g;
            }
            composer.r(false);
            g0.r2_2.b(title, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer, 0,
                    3072, 57338);
            // The subtitle uses the accent color passed through b with 0.75 while focused, and the
            // secondary text color otherwise.
            g0.r2_2.b(menuTile.subtitle, null,
                    ((Boolean) focused.getValue()).booleanValue() ? a1.u_2.b(accent, 0.75F) : PlayerColors.textSecondary,
                    0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((g0.s2_2) composer.k(g0.t2_2.a)).k, composer, 0,
                    3120, 55290);
            m7.b_2.v(composer, false, true, false, false);
        }
        i0.k1_2 scope = composer.v();
        if (scope != null) {
            // Registers a ComposableWrapper holding all six arguments with the scope returned by
            // v(), when that scope is not null.
            scope.d = new ComposableWrapper(menuTile, modifier, featured, compact, changed, defaults);
        }
    }

    /**
     * Full-width focusable button with an icon and a label. It keeps its own focus flag and swaps
     * its brush and colors on focus, much as MenuCard does but without a featured case.
     */
    public static final void ActionButton(String label, e1.e_2 icon, u0.l_2 modifier, e8.a_2 onClick,
            i0.o_2 composer, int changed) {
        composer.W(1522818625);
        // Change flags for icon (32 or 16) and modifier (256 or 128). The label has no check of
        // its own, so its bits come only from changed.
        int dirty = (composer.f(icon) ? 32 : 16) | changed | (composer.f(modifier) ? 256 : 128);
        // onClick is compared only when the caller left its slot (0x1c00) empty, giving 2048 if it
        // changed and 1024 if not.
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.E()) {
            composer.Q();
        } else {
            AppColors colors = (AppColors) composer.k(AppThemeKt.LocalColors);
            z.d_2 shape = z.e_2.b(18);
            composer.V(259914300);
            Object remembered = composer.M();
            i0.q0_2 empty = i0.k_2.a;
            if (remembered == empty) {
                remembered = i0.p_2.I(Boolean.FALSE, i0.q0_2.p);
                composer.g0(remembered);
            }
            i0.v0_2 focused = (i0.v0_2) remembered;
            composer.r(false);
            // The fill-width modifier is appended to the caller's modifier. The focus handler and
            // the clickable wrapper are applied on top of it.
            u0.l_2 fillWidthModifier = modifier.b(androidx.compose.foundation.layout.d_2.a);
            composer.V(259917203);
            Object rememberedFocusHandler = composer.M();
            if (rememberedFocusHandler == empty) {
                rememberedFocusHandler = new l9.w_2(4, focused);
                composer.g0(rememberedFocusHandler);
            }
            e8.c_2 onFocusChanged = (e8.c_2) rememberedFocusHandler;
            composer.r(false);
            // Shifting dirty left by 3 and masking with 0xe000 moves the onClick slot bits from
            // 0x1c00 into the slot the callee reads for its onClick argument.
            u0.l_2 clickableModifier = h1.c_2.v(androidx.compose.ui.focus.a_2.c(fillWidthModifier, onFocusChanged),
                    shape, 1.04F, null, onClick, composer, dirty << 3 & 0xe000 | 0x180, 4);
            a1.c0_2 brush;
            // Same brush rule as a plain MenuCard: the focus brush while focused, otherwise the
            // card gradient with the bottom color passed through b with 0.8.
            if ((Boolean) focused.getValue()) {
                brush = colors.focusBrush();
            } else {
                List stops = t7.m_2.z(new a1.u_2[]{new a1.u_2(PlayerColors.cardTop),
                        new a1.u_2(a1.u_2.b(PlayerColors.cardBottom, 0.8F))});
                brush = new a1.c0_2(stops, z0.c_2.b, z0.c_2.c);
            }
            u0.l_2 backgroundModifier = androidx.compose.foundation.a_2.a(clickableModifier, brush, shape, 4);
            u0.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(
                    android.support.v4.media.session.b_2.e(1, PlayerColors.border, shape, backgroundModifier), 22,
                    0.0F, 2);
            u0.c_2 centerVertically = u0.a_2.t;
            composer.V(693286680);
            m1.h0_2 rowPolicy = u.p0_2.a(u.h_2.a, centerVertically, composer);
            composer.V(-1323940314);
            int rowHash = composer.P;
            i0.g1_2 rowLocals = composer.n();
            o1.n_2 nodeFactory = o1.i_2.b;
            q0.a_2 rowContent = m1.u0_2.h(paddedModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            i0.p_2.Q(o1.i_2.e, composer, rowPolicy);
            i0.p_2.Q(o1.i_2.d, composer, rowLocals);
            o1.h_2 setHash = o1.i_2.f;
            if (composer.O || !f8.l_2.a(composer.M(), rowHash)) {
                m7.b_2.p(rowHash, composer, rowHash, setHash);
            }
            m7.b_2.s(0, rowContent, new i0.t1_2(composer), composer, 2058660585);
            boolean isFocused = (Boolean) focused.getValue();
            long accent = accentColor;
            long iconColor = isFocused ? accent : colors.accent;
            float iconSize = 28;
            u0.i_2 modifierBase = u0.i_2.a;
            // Shifting dirty right by 3 and masking with 0xe moves the icon slot bits from 0x70
            // into the first slot of the icon call.
            g0.e0.b(icon, null, androidx.compose.foundation.layout.d_2.h(modifierBase, iconSize), iconColor, composer,
                    dirty >> 3 & 0xe | 0x1b0, 0);
            r0.k_2.d(composer, androidx.compose.foundation.layout.d_2.k(modifierBase, 16));
            g0.r2_2.b(label, null, !((Boolean) focused.getValue()).booleanValue() ? PlayerColors.textPrimary : accent,
                    0L, null, null, 0L, null, 0L, 0, false, 1, 0, ((g0.s2_2) composer.k(g0.t2_2.a)).g, composer, 6,
                    3072, 57338);
            m7.b_2.v(composer, false, true, false, false);
        }
        i0.k1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new n9.g_2(label, icon, modifier, onClick, changed, 3);
        }
    }

    /**
     * Adds "s" to the word unless count is exactly 1. For example, ("day", 1) gives "1 day" and
     * ("channel", 0) gives "0 channels". Irregular plurals are not handled.
     */
    public static final String pluralize(String word, int count) {
        return count + " " + word + (count == 1 ? "" : "s");
    }
}
