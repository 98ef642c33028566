/*
 * Builds the device settings screen and its credential tiles. deviceScreen reads device and
 * content state from the repository and derives the MAC, portal origin, manage link, subscription
 * label and playlist label. It then lays out a full-size box holding the background and an
 * AlignedBox whose content is AddPlaylistContent, plus a PIN dialog driven by a remembered flag.
 * deviceCredentials arranges two infoRow tiles in a column or a row, and infoRow draws one labeled
 * value tile. Each function opens a group with composer.W, computes change flags and may skip
 * drawing; when composer.v() returns a non-null object, each stores a restart object on it.
 */
package app.ui2;

import android.app.Activity;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import theme.AppColors;
import app.theme.AppTheme;
import theme.AppThemeKt;
import app.util.Dates;

import tv.prireren.player.ColdApp;
import tv.prireren.player.data.ContentState;
import tv.prireren.player.data.DeviceInfo;
import tv.prireren.player.data.DeviceState;
import tv.prireren.player.data.Playlist;
import tv.prireren.player.data.Repo;

public abstract class DeviceSettingsScreens {

    /**
     * Draws one tile with the label in muted text above the value in larger text. $changed carries
     * per-argument flags in the masks 14 (label), 112 (value) and 896 (modifier). Bit 4 of
     * $default means the caller omitted modifier, so the empty modifier is used instead.
     */
    public static final void infoRow(String label, String value, u0.l_2 modifier, i0.o_2 composer, int $changed, int $default) {
        f8.l_2.f("value", value);
        composer.W(1288618910);
        int $dirty;
        int bits;
        // A slot the caller already filled is taken as it is. Only an empty slot is filled, by
        // comparing the argument: 4, 32 or 256 when composer.f reports a difference, and 2, 16 or
        // 128 otherwise.
        if (($changed & 14) == 0) {
            if (composer.f(label)) {
                bits = 4;
            } else {
                bits = 2;
            }
            $dirty = $changed | bits;
        } else {
            $dirty = $changed;
        }
        int valueChanged = $changed & 112;
        if (valueChanged == 0) {
            if (composer.f(value)) {
                bits = 32;
            } else {
                bits = 16;
            }
            $dirty = $dirty | bits;
        }
        int useDefaultModifier = $default & 4;
        u0.l_2 modifier2 = modifier;
        if (useDefaultModifier != 0) {
            $dirty = $dirty | 384;
        } else if (($changed & 896) == 0) {
            int modifierBits;
            if (composer.f(modifier)) {
                modifierBits = 256;
            } else {
                modifierBits = 128;
            }
            $dirty = $dirty | modifierBits;
        }
        // Worked case: label 2, value 16 and modifier 128 give 146, and 146 & 731 is 146, so with
        // composer.E() true the body is skipped through composer.Q(). Any 4, 32 or 256 bit breaks
        // the match, and then the tile is drawn.
        if (($dirty & 731) == 146 && composer.E()) {
            composer.Q();
        } else {
            u0.i_2 empty = u0.i_2.a;
            // modifier2 is replaced only here, so the restart object below receives the resolved
            // modifier together with the original $default.
            if (useDefaultModifier != 0) {
                modifier2 = empty;
            }
            z.d_2 rowShape = z.e_2.b(16);
            u0.l_2 background = androidx.compose.foundation.a_2.b(modifier2,
                    a1.u_2.b(AppTheme.card, 0.75f), rowShape);
            // rowShape is shared by the tinted background and the cardBorder call, so both follow
            // the same outline; the call with 20 and 12 wraps the result of both.
            u0.l_2 row = androidx.compose.foundation.layout.a_2.g(android.support.v4.media.session.b_2.e(1, AppTheme.cardBorder, rowShape, background), 20, 12);
            u0.b_2 center = u0.a_2.w;
            composer.V(-483455358);
            m1.h0_2 columnPolicy = u.t_2.a(u.h_2.c, center, composer);
            composer.V(-1323940314);
            int groupHash = composer.P;
            i0.g1_2 localsState = composer.n();
            o1.j_2.h.getClass();
            o1.n_2 factory = o1.i_2.b;
            q0.a_2 layoutShell = m1.u0_2.h(row);
            composer.Y();
            // composer.O chooses between creating a new node with factory and reusing the current
            // one through j0(). The two Q calls that follow then attach the layout policy and the
            // locals to that node.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            i0.p_2.Q(o1.i_2.e, composer, columnPolicy);
            i0.p_2.Q(o1.i_2.d, composer, localsState);
            o1.h_2 applyer = o1.i_2.f;
            // The group hash is written again only on the first pass, or when the stored value
            // differs from composer.P.
            if (composer.O || !f8.l_2.a(composer.M(), groupHash)) {
                m7.b_2.p(groupHash, composer, groupHash, applyer);
            }
            m7.b_2.s(0, layoutShell, new i0.t1_2(composer), composer, 2058660585);
            // The label text reads only the label slot of $dirty.
            g0.r2_2.b(label, null, AppTheme.mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((g0.s2_2) composer.k(g0.t2_2.a)).m, composer, $dirty & 14, 0, 65530);
            r0.k_2.d(composer, androidx.compose.foundation.layout.d_2.d(empty, 4));
            long valueColor = ((AppColors) composer.k(AppThemeKt.LocalColors)).primaryText;
            b2.k_2 weight = b2.k_2.r;
            // The value's slot flag (32 or 16) is shifted right by 3 to 4 or 2, the position the
            // text call reads for its first argument. The value uses primaryText from LocalColors
            // at size 22.
            g0.r2_2.b(value, null, valueColor, h8.a_2.w(22), weight,
                    b2.n_2.c, 0L, null, 0L, 0, false, 1, 0, null, composer, ($dirty >> 3 & 14) | 199680, 3072, 122770);
            m7.b_2.v(composer, false, true, false, false);
        }
        i0.k1_2 endRestartGroup = composer.v();
        // composer.v() may return null. Only a non-null result gets a ValueTileHost holding label,
        // value, the resolved modifier, and the caller's original $changed and $default rather
        // than $dirty.
        if (endRestartGroup != null) {
            endRestartGroup.d = new ValueTileHost(label, value, modifier2, $changed, $default);
        }
    }

    /**
     * Lays out the MAC and device-key tiles. Unlike infoRow, it does not check whether the caller
     * filled a slot: it always compares all three arguments and ORs the results into $changed.
     */
    public static final void deviceCredentials(boolean useFlatLayout, String mac, String deviceKey, i0.o_2 composer, int $changed) {
        f8.l_2.f("mac", mac);
        composer.W(1515412975);
        int $dirty = $changed;
        if (composer.g(useFlatLayout)) {
            $dirty |= 4;
        } else {
            $dirty |= 2;
        }
        if (composer.f(mac)) {
            $dirty |= 32;
        } else {
            $dirty |= 16;
        }
        if (composer.f(deviceKey)) {
            $dirty |= 256;
        } else {
            $dirty |= 128;
        }
        if (($dirty & 731) == 146 && composer.E()) {
            composer.Q();
        } else {
            u0.i_2 empty = u0.i_2.a;
            // When useFlatLayout is true, the tiles are stacked in a width-limited column with gap
            // 10 and each gets fillWidth. When it is false, they sit in a row with gap 14 and the
            // modifier is left to infoRow's default.
            if (useFlatLayout) {
                // Stacked rows, limited to 420 wide
                composer.V(562415209);
                u0.l_2 widthLimited = androidx.compose.foundation.layout.d_2.l(empty, 0.0f, 420, 1);
                u.e_2 spacing = new u.e_2(10);
                composer.V(-483455358);
                m1.h0_2 columnPolicy = u.t_2.a(spacing, u0.a_2.v, composer);
                composer.V(-1323940314);
                int groupHash = composer.P;
                i0.g1_2 localsState = composer.n();
                o1.j_2.h.getClass();
                o1.n_2 factory = o1.i_2.b;
                q0.a_2 layoutShell = m1.u0_2.h(widthLimited);
                composer.Y();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.j0();
                }
                i0.p_2.Q(o1.i_2.e, composer, columnPolicy);
                i0.p_2.Q(o1.i_2.d, composer, localsState);
                o1.h_2 applyer = o1.i_2.f;
                if (composer.O || !f8.l_2.a(composer.M(), groupHash)) {
                    m7.b_2.p(groupHash, composer, groupHash, applyer);
                }
                m7.b_2.u(composer, layoutShell, composer, 0, 2058660585);
                u0.l_2 fillWidth = androidx.compose.foundation.layout.d_2.a;
                // The mac flags (32 or 16) already sit in infoRow's value slot, so they pass
                // through with & 112. The 390 sets the label slot to 6 and the modifier slot to
                // 384, so infoRow compares neither the constant label nor the shared fillWidth.
                infoRow("Mac Address", mac, fillWidth, composer, ($dirty & 112) | 390, 0);
                // The deviceKey flags live at 256 or 128, and shifting right by 3 moves them to 32
                // or 16, infoRow's value slot. For example, a changed key gives 256, which arrives
                // as 32.
                infoRow("Device Key", deviceKey, fillWidth, composer, ($dirty >> 3 & 112) | 390, 0);
                m7.b_2.v(composer, false, true, false, false);
                composer.r(false);
            } else {
                // Side-by-side rows
                composer.V(562662620);
                u.e_2 spacing2 = new u.e_2(14);
                composer.V(693286680);
                m1.h0_2 rowPolicy = u.p0_2.a(spacing2, u0.a_2.s, composer);
                composer.V(-1323940314);
                int groupHash2 = composer.P;
                i0.g1_2 localsState2 = composer.n();
                o1.j_2.h.getClass();
                o1.n_2 factory2 = o1.i_2.b;
                q0.a_2 layoutShell2 = m1.u0_2.h(empty);
                composer.Y();
                if (composer.O) {
                    composer.m(factory2);
                } else {
                    composer.j0();
                }
                i0.p_2.Q(o1.i_2.e, composer, rowPolicy);
                i0.p_2.Q(o1.i_2.d, composer, localsState2);
                o1.h_2 applyer2 = o1.i_2.f;
                if (composer.O || !f8.l_2.a(composer.M(), groupHash2)) {
                    m7.b_2.p(groupHash2, composer, groupHash2, applyer2);
                }
                m7.b_2.u(composer, layoutShell2, composer, 0, 2058660585);
                // Passing null with $default 4 makes infoRow substitute the empty modifier. The 6
                // again marks the label slot as already filled, and infoRow adds 384 itself for
                // the defaulted modifier.
                infoRow("Mac Address", mac, null, composer, ($dirty & 112) | 6, 4);
                infoRow("Device Key", deviceKey, null, composer, ($dirty >> 3 & 112) | 6, 4);
                m7.b_2.v(composer, false, true, false, false);
                composer.r(false);
            }
        }
        i0.k1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // The restart object stores the caller's $changed rather than $dirty, together with
            // mac, deviceKey and the layout flag.
            endRestartGroup.d = new PlaylistCardContent($changed, mac, deviceKey, useFlatLayout);
        }
    }

    /**
     * Assembles the whole device screen for nav. It reads device and content state from repo
     * through i0.p_2.t, plus the active playlist, the current context (cast to Activity when
     * possible) and the theme colors.
     */
    public static final void deviceScreen(w5.x_2 nav, i0.o_2 composer, int $changed) {
        f8.l_2.f("nav", nav);
        composer.W(1123114894);
        ColdApp coldApp = ColdApp.instance;
        Repo repo = h8.a_2.t();
        i0.i2_2 deviceState = i0.p_2.t(repo.getDevice(), composer);
        i0.v0_2 contentState = i0.p_2.t(repo.getContent(), composer);
        DeviceState deviceValue = (DeviceState) deviceState.getValue();
        DeviceState.Ready ready;
        // Only DeviceState.Ready yields a DeviceInfo. Every other state leaves info null, which
        // later selects "Offline mode" and the fallback MAC.
        if (deviceValue instanceof DeviceState.Ready) {
            ready = (DeviceState.Ready) deviceValue;
        } else {
            ready = null;
        }
        DeviceInfo info = ready != null ? ready.getInfo() : null;
        Playlist activePlaylist = repo.activePlaylist();
        Object context = composer.k(AndroidCompositionLocals_androidKt.b);
        Activity activity;
        if (context instanceof Activity) {
            activity = (Activity) context;
        } else {
            activity = null;
        }
        AppColors appColors = (AppColors) composer.k(AppThemeKt.LocalColors);
        composer.V(-1374676249);
        // The PIN-prompt flag is created with FALSE only when composer.M() returns the empty
        // marker, and is stored with g0, so later passes get the same state object. The focus
        // object below is cached the same way.
        Object cached = composer.M();
        i0.q0_2 empty = i0.k_2.a;
        if (cached == empty) {
            cached = i0.p_2.I(Boolean.FALSE, i0.q0_2.p);
            composer.g0(cached);
        }
        i0.v0_2 showPinPrompt = (i0.v0_2) cached;
        Object focusCached = a0.o_2.D(-1374674622, composer, false);
        if (focusCached == empty) {
            focusCached = new y0.l_2();
            composer.g0(focusCached);
        }
        y0.l_2 activationFocus = (y0.l_2) focusCached;
        composer.r(false);
        i0.p_2.d(new PlaylistRefresh(activePlaylist, repo, activationFocus, contentState, null), composer, s7.k_2.a);
        // activity is null here whenever the context is not an Activity.
        h8.a_2.b(false, new FinishAffinityAction(activity, 3), composer, 0, 1);
        // The MAC comes from DeviceInfo first, and from repo.getIdentity() when info or its MAC is
        // null.
        String mac = info != null ? info.getMac() : null;
        if (mac == null) {
            mac = repo.getIdentity().getMac();
        }
        // siteUrl keeps info's URL only when l8.i_2.p0 returns false for it. A null info, a null
        // URL or a rejected URL falls back to h8.a_2.j().
        String siteUrl = null;
        if (info != null) {
            String url = info.getSiteUrl();
            String nonBlankOrNull = null;
            if (url != null) {
                if (!l8.i_2.p0(url)) {
                    nonBlankOrNull = url;
                }
                siteUrl = nonBlankOrNull;
            }
        }
        if (siteUrl == null) {
            siteUrl = h8.a_2.j();
        }
        // portalOrigin, the result of D0 on siteUrl with '/', is used both for the default manage
        // link and by AddPlaylistContent.
        String portalOrigin = l8.i_2.D0(siteUrl, '/');
        String manageUrl = null;
        if (info != null) {
            String sub = info.getManageUrl();
            if (sub != null) {
                if (!l8.i_2.p0(sub)) {
                    manageUrl = sub;
                }
            }
        }
        // Used only when info has no accepted manage URL. With portalOrigin P and mac M, the link
        // becomes P/manage?mac=M.
        if (manageUrl == null) {
            manageUrl = portalOrigin + "/manage?mac=" + mac;
        }
        String licenseLabel;
        // The order matters: lifetime is tested before the plain active case, so an active
        // lifetime subscription never shows a day count. Any status other than "active", including
        // null, is treated as a trial. A null day count prints 0, e.g. "Your free trial is
        // remaining 0 days".
        if (info == null) {
            licenseLabel = "Offline mode";
        } else if (f8.l_2.a(info.getStatus(), "active") && info.getLifetime()) {
            licenseLabel = "Your subscription is active for life";
        } else if (f8.l_2.a(info.getStatus(), "active")) {
            Long days = Dates.daysUntil(info.getExpiresAt());
            licenseLabel = "Your subscription is remaining " + (days != null ? days.longValue() : 0L) + " days";
        } else {
            Long days = Dates.daysUntil(info.getTrialEndsAt());
            licenseLabel = "Your free trial is remaining " + (days != null ? days.longValue() : 0L) + " days";
        }
        ContentState contentValue = (ContentState) contentState.getValue();
        String playlistLabel;
        // Ready and Failed use the name of the playlist carried by the state. Any other state uses
        // the active playlist's name or an empty string, so the label can read just "  ·
        // loading…".
        if (contentValue instanceof ContentState.Ready) {
            playlistLabel = m7.b_2.m(((ContentState.Ready) contentValue).getPlaylist().getName(), "  ·  ready");
        } else if (contentValue instanceof ContentState.Failed) {
            playlistLabel = m7.b_2.m(((ContentState.Failed) contentValue).getPlaylist().getName(), "  ·  not working");
        } else {
            String name = activePlaylist != null ? activePlaylist.getName() : null;
            playlistLabel = (name == null ? "" : name).concat("  ·  loading…");
        }
        // A screen width below 700 counts as narrow: 640 gives true and padding 20, while 800
        // gives false and padding 40. The flag also goes to AlignedBox and to the content.
        boolean narrow = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp < 700;
        u0.l_2 fillMaxSize = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c, appColors.background(), null, 6);
        u0.d_2 topCenter = u0.a_2.o;
        composer.V(733328855);
        m1.h0_2 rootPolicy = u.n_2.c(topCenter, false, composer);
        composer.V(-1323940314);
        int groupHash = composer.P;
        i0.g1_2 localsState = composer.n();
        o1.j_2.h.getClass();
        o1.n_2 factory = o1.i_2.b;
        q0.a_2 layoutShell = m1.u0_2.h(fillMaxSize);
        composer.Y();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.j0();
        }
        i0.p_2.Q(o1.i_2.e, composer, rootPolicy);
        i0.p_2.Q(o1.i_2.d, composer, localsState);
        o1.h_2 applyer = o1.i_2.f;
        if (composer.O || !f8.l_2.a(composer.M(), groupHash)) {
            m7.b_2.p(groupHash, composer, groupHash, applyer);
        }
        m7.b_2.s(0, layoutShell, new i0.t1_2(composer), composer, 2058660585);
        HomeScreensKt.AuroraBackground(0, composer);
        androidx.compose.foundation.ScrollState navBarInsets = a.a_2.M(composer);
        // AddPlaylistContent receives every derived value plus showPinPrompt, the same state
        // object the dialog below reads.
        SplashScreens.AlignedBox(narrow, androidx.compose.foundation.layout.a_2.f(a.a_2.P(u0.i_2.a, navBarInsets), narrow ? 20 : 40), true, q0.f_2.b(composer, -524276654, new AddPlaylistContent(narrow, licenseLabel, portalOrigin, appColors, mac, info, playlistLabel, contentState, activationFocus, activePlaylist, nav, showPinPrompt, activity, manageUrl)), composer, 3456, 0);
        m7.b_2.v(composer, false, true, false, false);
        // The dialog is composed only while showPinPrompt is true and a playlist is active; a true
        // flag with no active playlist shows nothing. Its dismiss handler is created once and
        // cached like the other remembered objects.
        if ((Boolean) showPinPrompt.getValue()) {
            if (activePlaylist != null) {
                composer.V(-1374534217);
                Object dismissCached = composer.M();
                if (dismissCached == empty) {
                    dismissCached = new ResetStateLambda(15, showPinPrompt);
                    composer.g0(dismissCached);
                }
                e8.a_2 onDismiss = (e8.a_2) dismissCached;
                composer.r(false);
                h1.c_2.i("Playlist is protected", onDismiss, new PlaylistPinCheck(repo, activePlaylist, 2), new PlaylistSelectAction(repo, nav, showPinPrompt, activePlaylist, 2), composer, 54);
            }
        }
        i0.k1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // The restart object records nav and the caller's $changed.
            endRestartGroup.d = new NavRouter(nav, $changed, 10);
        }
    }
}
