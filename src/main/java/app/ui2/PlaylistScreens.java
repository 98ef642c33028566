/*
 * Draws the playlist screen of a TV player UI with Jetpack Compose. PlaylistScreen reads the
 * device state and settings from the Repo returned by ServerConfig.repo(), picks a compact or
 * short layout from the screen size, and hands the playlists, active id and a shared
 * pending-playlist state to the Screen content, which builds the list. PlaylistItem and
 * AddPlaylistButton draw focusable cards that keep their own remembered focused flag and swap
 * colors on it. DeviceActivationCard shows a QR code and the MAC and device key from DeviceInfo,
 * or fallbacks when that is null. A PinDialog appears while the shared pending-playlist state
 * holds a playlist.
 */
package app.ui2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import components.PlayerComponentsKt;
import config.ServerConfig;
import app.theme.AppTheme;
import app.theme.Palette;
import app.theme.PaletteColors;
import tv.prireren.player.ColdApp;
import tv.prireren.player.data.DeviceInfo;
import tv.prireren.player.data.DeviceState;
import tv.prireren.player.data.Playlist;
import tv.prireren.player.data.Repo;

public abstract class PlaylistScreens {
    /**
     * Computed once when the class loads; the cards below use it as the focused-state color,
     * swapped against palette.accent.
     */
    public static final long accentColor = y0.f0_2.c(4278325272L);
    public static final int defaultIndex = 0;

    /**
     * Draws a rounded, focusable add button with an icon box over an "Add Playlist" label; compact
     * shrinks the icon box, the icon and the gap between them.
     */
    public static final void AddPlaylistButton(s0.l_2 modifier, boolean compact, NavAction onClick, g0.o_2 composer, int changed) {
        Integer zero = 0;
        composer.V(-1296651478);
        // Each parameter adds one of two values to its own 3-bit slot: modifier 4 or 2, compact 32
        // or 16, onClick 256 or 128. The mask 0x2db keeps those slots, and 146 is 2 + 16 + 128, so
        // the skip below is taken only when f, g and h all returned false and composer.D() is
        // true.
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.g(compact) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        // Skip the body when none of the parameters changed
        if ((dirty & 0x2db) == 146 && composer.D()) {
            composer.P();
        } else {
            Palette palette = (Palette) composer.k(AppTheme.themeLocal);
            x.d_2 roundedCornerShape = x.e_2.b(18);
            composer.U(-1024446390);
            // The slot value is replaced only when it equals the empty marker g0.k_2.a; the new
            // state starts at Boolean.FALSE and is stored with g0, so later passes read the same
            // state object back.
            Object focusedSlot = composer.L();
            g0.p0_2 slotEmpty = g0.k_2.a;
            if (focusedSlot == slotEmpty) {
                focusedSlot = g0.p_2.H(Boolean.FALSE, g0.p0_2.p);
                composer.g0(focusedSlot);
            }
            g0.u0_2 focused = (g0.u0_2) focusedSlot;
            // The listener is built around focused and cached in the same way, so one object is
            // reused rather than a new one made on each pass.
            Object focusListenerSlot = m.n0_2.e(-1024443871, composer, false);
            if (focusListenerSlot == slotEmpty) {
                focusListenerSlot = new StateSetterLambda(12, focused);
                composer.g0(focusListenerSlot);
            }
            o9.c_2 onFocusChanged = (o9.c_2) focusListenerSlot;
            composer.r(false);
            // Shifting dirty left by 6 moves the onClick bits from 256/128 to 16384/8192 (256 << 6
            // = 16384), the 0xe000 slot that PlaylistItem also passes to tvFocusable.
            s0.l_2 focusable = PlayerComponentsKt.tvFocusable(androidx.compose.ui.focus.a_2.c(modifier, onFocusChanged), roundedCornerShape, 1.05F, null, onClick, composer,
                    dirty << 6 & 0xe000 | 0x180, 4);
            y0.z_2 brush;
            // Focused cards use the palette's secondary gradient; unfocused ones build a two-color
            // brush from gradientStart and gradientEnd, each first passed through y0.r_2.b with
            // 0.6, unlike PlaylistItem, which uses the raw colors.
            if ((Boolean) focused.getValue()) {
                brush = palette.toSecondaryGradient();
            } else {
                y0.r_2[] gradientColors = new y0.r_2[2];
                long startColor = y0.r_2.b(PaletteColors.gradientStart, 0.6F);
                gradientColors[0] = new y0.r_2(startColor);
                long endColor = y0.r_2.b(PaletteColors.gradientEnd, 0.6F);
                gradientColors[1] = new y0.r_2(endColor);
                List colorList = c9.n_2.U(gradientColors);
                brush = new y0.z_2(colorList, x0.c_2.b, x0.c_2.c);
            }
            s0.l_2 withBackground = androidx.compose.foundation.a_2.a(focusable, brush, roundedCornerShape, 4);
            s0.l_2 withBorder = a.a_2.k(1, PaletteColors.outline, withBackground, roundedCornerShape);
            s.c_2 arrangement = s.i_2.d;
            s0.b_2 horizontal = s0.a_2.w;
            composer.U(-483455358);
            k1.h0_2 columnPolicy = s.u_2.a(arrangement, horizontal, composer);
            composer.U(-1323940314);
            int columnHash = composer.P;
            g0.f1_2 columnLocals = composer.n();
            m1.j_2.h.getClass();
            m1.n_2 nodeFactory = m1.i_2.b;
            o0.a_2 columnContent = k1.v0_2.h(withBorder);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            m1.h_2 setMeasurePolicy = m1.i_2.e;
            g0.p_2.O(composer, columnPolicy, setMeasurePolicy);
            m1.h_2 setLocals = m1.i_2.d;
            g0.p_2.O(composer, columnLocals, setLocals);
            m1.h_2 setHash = m1.i_2.f;
            // The hash is written again only when composer.O is set or the value read back differs
            // from columnHash; the same check repeats for every layout node below.
            if (composer.O || !p9.k_2.a(composer.L(), columnHash)) {
                a0.m_2.t(columnHash, composer, columnHash, setHash);
            }
            a0.m_2.v(composer, columnContent, composer, zero, 2058660585);
            // Compact gives a 34 box with a 22 icon and a 6 gap; otherwise it is 46, 28 and 10.
            float iconBoxSize = compact ? 34 : 46;
            s0.i_2 modifierCompanion = s0.i_2.a;
            s0.l_2 sizedBox = androidx.compose.foundation.layout.d_2.h(modifierCompanion, iconBoxSize);
            boolean isFocused = (Boolean) focused.getValue();
            long accent = PlaylistScreens.accentColor;
            long boxColor;
            // The box color and the icon tint swap on focus: focused gives an accentColor box with
            // a palette.accent icon, unfocused the reverse, so the icon always contrasts with its
            // box.
            if (isFocused) {
                boxColor = accent;
            } else {
                boxColor = palette.accent;
            }
            s0.l_2 iconBox = androidx.compose.foundation.a_2.b(sizedBox, boxColor, x.e_2.a);
            s0.d_2 center = s0.a_2.o;
            composer.U(733328855);
            k1.h0_2 boxPolicy = s.o_2.c(center, false, composer);
            composer.U(-1323940314);
            int boxHash = composer.P;
            g0.f1_2 boxLocals = composer.n();
            o0.a_2 boxContent = k1.v0_2.h(iconBox);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            g0.p_2.O(composer, boxPolicy, setMeasurePolicy);
            g0.p_2.O(composer, boxLocals, setLocals);
            if (composer.O || !p9.k_2.a(composer.L(), boxHash)) {
                a0.m_2.t(boxHash, composer, boxHash, setHash);
            }
            boxContent.c(new g0.s1_2(composer), composer, zero);
            composer.U(2058660585);
            c1.e_2 addIcon = android.support.v4.media.session.b_2.y();
            long iconTint = ((Boolean) focused.getValue()).booleanValue() ? palette.accent : accent;
            e0.f0_2.b(addIcon, null, androidx.compose.foundation.layout.d_2.h(modifierCompanion, compact ? 22 : 28), iconTint, composer, 48, 0);
            a0.m_2.w(composer, false, true, false, false);
            pa.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, compact ? 6 : 10));
            // The label reads textPrimary until focused, then accentColor.
            e0.z2_2.b("Add Playlist", null, !((Boolean) focused.getValue()).booleanValue() ? PaletteColors.textPrimary : accent, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, ((e0.a3_2) composer.k(e0.b3_2.a)).h, composer, 6, 0, 65530);
            a0.m_2.w(composer, false, true, false, false);
        }
        // Register the restart lambda for recomposition
        g0.k1_2 recomposeScope = composer.v();
        // The captured changed is the caller's original value, not dirty.
        if (recomposeScope != null) {
            recomposeScope.d = new OptionalContent(modifier, compact, onClick, changed);
        }
    }

    /**
     * Builds the activation card: a framed QR code, a hint, the site address, MAC and device key
     * rows, and a status line. The status is either two full lines (normal) or a single summary
     * (compact).
     */
    public static final void DeviceActivationCard(DeviceInfo info, String fallbackMac, boolean compact, g0.o_2 composer, int changed, int defaults) {
        Integer valueRowFlags = 390;
        Integer zero = 0;
        String fallback = fallbackMac;
        p9.k_2.f("fallbackMac", fallbackMac);
        composer.V(-2142451231);
        // Bit 4 of defaults marks compact as not supplied, which forces false whatever value
        // arrived.
        if ((defaults & 4) != 0) {
            compact = false;
        }
        Palette palette = (Palette) composer.k(AppTheme.themeLocal);
        String mac;
        // fallbackMac is used both when info is null and when info has no MAC.
        if (info == null || (mac = info.getMac()) == null) {
            mac = fallback;
        }
        String siteUrl = info != null ? info.getSiteUrl() : null;
        // A null site URL and one for which x9.g.D returns true both fall back to
        // ServerConfig.defaultSiteUrl().
        if (siteUrl == null || x9.g.D(siteUrl)) {
            siteUrl = null;
        }
        if (siteUrl == null) {
            ColdApp app = ColdApp.instance;
            siteUrl = ServerConfig.defaultSiteUrl();
        }
        // baseUrl is derived from siteUrl with '/', and it is used both for the fallback manage
        // link and for the text shown under the QR code.
        String baseUrl = x9.g.R(siteUrl, '/');
        b9.f_2 status;
        // Checks run in order, so the first match wins: null info gives Offline, expired wins even
        // when status is "active", then active with lifetime, then plain active, and any other
        // status is treated as a trial.
        if (info == null) {
            status = new b9.f_2("Offline", "Connect to the internet to manage playlists.");
        } else if (info.isExpired()) {
            status = new b9.f_2("Your MAC is expired", "Activate this device on the website to keep watching.");
        } else if (p9.k_2.a(info.getStatus(), "active") && info.getLifetime()) {
            status = new b9.f_2("Your MAC is active", "Lifetime activation.");
        } else if (p9.k_2.a(info.getStatus(), "active")) {
            String expiresAt = info.getExpiresAt();
            // A null expiresAt shows a dash; otherwise the value is passed with 10 to x9.g.O and
            // placed between "Activated until " and ".".
            String activeUntil = a0.m_2.k("Activated until ", expiresAt != null ? x9.g.O(expiresAt, 10) : "\u2014", ".");
            status = new b9.f_2("Your MAC is active", activeUntil);
        } else {
            // A null day count reads as 0. For example, 5 days gives "The app is free to use for 5
            // more days."
            Long daysLeft = com.google.android.gms.internal.play_billing.t1_2.p(info.getTrialEndsAt());
            String trialText = "The app is free to use for " + (daysLeft != null ? daysLeft.longValue() : 0L) + " more days.";
            status = new b9.f_2("Your MAC is Free Trial", trialText);
        }
        String title = (String) status.l;
        String detail = (String) status.m;
        // Built once here and called below for both the MAC row and the device key row; it
        // captures compact and palette.
        o0.a_2 valueRow = o0.f_2.b(composer, 460230462, new LabeledText(compact, palette));
        s0.b_2 horizontal = s0.a_2.w;
        composer.U(-483455358);
        k1.h0_2 columnPolicy = s.u_2.a(s.i_2.c, horizontal, composer);
        composer.U(-1323940314);
        int columnHash = composer.P;
        g0.f1_2 columnLocals = composer.n();
        m1.j_2.h.getClass();
        m1.n_2 nodeFactory = m1.i_2.b;
        s0.i_2 modifierCompanion = s0.i_2.a;
        o0.a_2 columnContent = k1.v0_2.h(modifierCompanion);
        composer.X();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.j0();
        }
        m1.h_2 setMeasurePolicy = m1.i_2.e;
        g0.p_2.O(composer, columnPolicy, setMeasurePolicy);
        m1.h_2 setLocals = m1.i_2.d;
        g0.p_2.O(composer, columnLocals, setLocals);
        m1.h_2 setHash = m1.i_2.f;
        if (composer.O || !p9.k_2.a(composer.L(), columnHash)) {
            a0.m_2.t(columnHash, composer, columnHash, setHash);
        }
        a0.m_2.v(composer, columnContent, composer, zero, 2058660585);
        long qrBackgroundColor = y0.r_2.c;
        float cornerRadius = 12;
        s0.l_2 qrBackground = androidx.compose.foundation.a_2.b(modifierCompanion, qrBackgroundColor, x.e_2.b(cornerRadius));
        float borderWidth = 2;
        // The QR sits on a 12-rounded background with a 2-wide palette.accent border, padded by 5
        // when compact and 8 otherwise.
        s0.l_2 qrFrame = androidx.compose.foundation.layout.a_2.f(a.a_2.k(borderWidth, palette.accent, qrBackground, x.e_2.b(cornerRadius)), compact ? (float) 5 : 8);
        composer.U(733328855);
        k1.h0_2 boxPolicy = s.o_2.c(s0.a_2.l, false, composer);
        composer.U(-1323940314);
        int boxHash = composer.P;
        g0.f1_2 boxLocals = composer.n();
        o0.a_2 boxContent = k1.v0_2.h(qrFrame);
        composer.X();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.j0();
        }
        g0.p_2.O(composer, boxPolicy, setMeasurePolicy);
        g0.p_2.O(composer, boxLocals, setLocals);
        if (composer.O || !p9.k_2.a(composer.L(), boxHash)) {
            a0.m_2.t(boxHash, composer, boxHash, setHash);
        }
        a0.m_2.v(composer, boxContent, composer, zero, 2058660585);
        // An empty or missing manage URL falls back to a value built from baseUrl, "/manage?mac="
        // and the chosen mac, so the QR code always has content even offline.
        String manageUrl = info != null ? info.getManageUrl() : null;
        if (manageUrl == null || x9.g.D(manageUrl)) {
            manageUrl = null;
        }
        if (manageUrl == null) {
            manageUrl = a0.m_2.A(baseUrl, "/manage?mac=", mac);
        }
        // The QR code is 92 when compact and 150 otherwise.
        PlayerComponentsKt.QrCode(manageUrl, compact ? 92 : 150, null, composer, 0);
        a0.m_2.w(composer, false, true, false, false);
        long accent = palette.accent;
        u1.w_2 hintStyle;
        // Each branch opens its own U group with a distinct key, and the single r(false) after the
        // if closes whichever one ran.
        if (compact) {
            composer.U(956527406);
            hintStyle = ((e0.a3_2) composer.k(e0.b3_2.a)).k;
        } else {
            composer.U(956528717);
            hintStyle = ((e0.a3_2) composer.k(e0.b3_2.a)).j;
        }
        composer.r(false);
        e0.z2_2.b("Scan QR to add playlist.",
                androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0F, compact ? (float) 4 : 8, 0.0F, 0.0F, 13), accent, 0L, null,
                null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65528);
        composer.U(956531670);
        // The separate title and detail lines appear only in the full layout; compact folds them
        // into the summary further down.
        if (!compact) {
            pa.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 14));
            long titleColor = PaletteColors.textPrimary;
            g0.i2 typographyLocal = e0.b3_2.a;
            u1.w_2 titleStyle = ((e0.a3_2) composer.k(typographyLocal)).h;
            e0.z2_2.b(title, null, titleColor, 0L, null, null, 0L, new f2.i_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 65018);
            long detailColor = PaletteColors.textSecondary;
            u1.w_2 detailStyle = ((e0.a3_2) composer.k(typographyLocal)).k;
            e0.z2_2.b(detail, null, detailColor, 0L, null, null, 0L, new f2.i_2(3), 0L, 0, false, 0, 0, detailStyle, composer, 384, 0, 65018);
        }
        composer.r(false);
        pa.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, compact ? (float) 6 : 10));
        // The base address is drawn in bold palette.accent at 15 (compact) or 18, limited by the 1
        // in the max-lines position.
        e0.z2_2.b(baseUrl, null, palette.accent, pa.d_2.t(compact ? 15 : 18), z1.j_2.q, null, 0L, new f2.i_2(3), 0L, 0, false, 1, 0, null,
                composer, 196608, 3072, 122322);
        composer.U(956548733);
        if (!compact) {
            long instructionColor = PaletteColors.textSecondary;
            u1.w_2 instructionStyle = ((e0.a3_2) composer.k(e0.b3_2.a)).k;
            e0.z2_2.b("To add or manage playlists, use these values on the website:",
                    androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13), instructionColor, 0L, null, null, 0L,
                    new f2.i_2(3), 0L, 0, false, 0, 0, instructionStyle, composer, 438, 0, 65016);
        }
        composer.r(false);
        pa.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, compact ? (float) 4 : 10));
        // valueRowFlags holds 390 and is passed unchanged to both value rows.
        valueRow.i("Mac Address", mac, composer, valueRowFlags);
        // In compact mode the gap reuses borderWidth, so it is 2; otherwise it is 6.
        pa.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, compact ? borderWidth : 6));
        String deviceKey;
        // A missing info or device key shows a dash, so the row is never blank.
        if (info == null || (deviceKey = info.getDeviceKey()) == null) {
            deviceKey = "\u2014";
        }
        valueRow.i("Device Key", deviceKey, composer, valueRowFlags);
        composer.U(956562629);
        // The summary joins title and detail with " · ". For an active lifetime MAC it starts with
        // "Your MAC is active · " followed by the detail passed through x9.g.J with ".".
        if (compact) {
            String summary = a0.m_2.A(title, " \u00b7 ", x9.g.J(detail, "."));
            long summaryColor = PaletteColors.textSecondary;
            u1.w_2 summaryStyle = ((e0.a3_2) composer.k(e0.b3_2.a)).o;
            e0.z2_2.b(summary, androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13), summaryColor, 0L, null, null, 0L,
                    new f2.i_2(3), 0L, 0, false, 0, 0, summaryStyle, composer, 432, 0, 65016);
        }
        a0.m_2.w(composer, false, false, true, false);
        composer.r(false);
        g0.k1_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // The captured compact may already be forced to false by the defaults check above;
            // defaults is captured as well.
            recomposeScope.d = new FallbackMacContent(info, fallbackMac, compact, changed, defaults);
        }
    }

    /**
     * Draws short text on a pill with the given background and text color, in 12-size bold text
     * with 10 by 3 padding; PlaylistItem uses it for the type and Connected tags.
     */
    public static final void SmallLabel(String text, long background, long color, g0.o_2 composer, int changed) {
        composer.V(977336750);
        // The text bits are recomputed only when the caller left the 0xe slot at zero; otherwise
        // the caller's bits are kept, while background and color are always checked with
        // composer.e.
        int dirty = ((changed & 0xe) == 0 ? changed | (composer.f(text) ? 4 : 2) : changed) | (composer.e(background) ? 32 : 16)
                | (composer.e(color) ? 256 : 128);
        if ((dirty & 0x2db) == 146 && composer.D()) {
            composer.P();
        } else {
            long fontSize = pa.d_2.t(12);
            z1.j_2 fontWeight = z1.j_2.q;
            // Only the text bits (dirty & 0xe) and the color bits (dirty & 0x380) are forwarded,
            // together with the fixed 0x30c00.
            e0.z2_2.b(text,
                    androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(s0.i_2.a, background, x.e_2.a()),
                    10, 3), color, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x30c00 | dirty & 0xe | dirty & 0x380, 0,
                    131024);
        }
        g0.k1_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new PinCheckFunction(text, background, color, changed);
        }
    }

    /**
     * Draws one playlist card with the name, a lock icon when protected, the URL, and tags for the
     * type and the connected state. Focus changes the gradient, text colors and tag colors.
     */
    public static final void PlaylistItem(Playlist playlist, boolean connected, s0.l_2 modifier, boolean compact, PlaylistClickAction onClick, g0.o_2 composer, int changed) {
        Integer zero = 0;
        composer.V(-1039836215);
        // Five slots now: playlist 4/2, connected 32/16, modifier 256/128, compact 2048/1024,
        // onClick 16384/8192. 9362 is 2 + 16 + 128 + 1024 + 8192, and the mask 0xb6db covers all
        // five slots.
        int dirty = changed | (composer.f(playlist) ? 4 : 2) | (composer.g(connected) ? 32 : 16) | (composer.f(modifier) ? 256 : 128)
                | (composer.g(compact) ? 2048 : 1024) | (composer.h(onClick) ? 16384 : 8192);
        // Skip the body when none of the parameters changed
        if ((0xb6db & dirty) == 9362 && composer.D()) {
            composer.P();
        } else {
            Palette palette = (Palette) composer.k(AppTheme.themeLocal);
            x.d_2 roundedCornerShape = x.e_2.b(18);
            composer.U(-2074369203);
            Object focusedSlot = composer.L();
            g0.p0_2 slotEmpty = g0.k_2.a;
            if (focusedSlot == slotEmpty) {
                focusedSlot = g0.p_2.H(Boolean.FALSE, g0.p0_2.p);
                composer.g0(focusedSlot);
            }
            g0.u0_2 focused = (g0.u0_2) focusedSlot;
            Object focusListenerSlot = m.n0_2.e(-2074366684, composer, false);
            if (focusListenerSlot == slotEmpty) {
                focusListenerSlot = new StateSetterLambda(11, focused);
                composer.g0(focusListenerSlot);
            }
            o9.c_2 onFocusChanged = (o9.c_2) focusListenerSlot;
            composer.r(false);
            s0.l_2 withFocusListener = androidx.compose.ui.focus.a_2.c(modifier, onFocusChanged);
            // dirty & 0xe000 passes only the onClick slot through, the same position
            // AddPlaylistButton reaches by shifting.
            s0.l_2 focusable = PlayerComponentsKt.tvFocusable(withFocusListener, roundedCornerShape, 1.05F, null, onClick, composer, dirty & 0xe000 | 0x180, 4);
            y0.z_2 brush;
            if ((Boolean) focused.getValue()) {
                brush = palette.toSecondaryGradient();
            } else {
                y0.r_2[] gradientColors = new y0.r_2[2];
                long startColor = PaletteColors.gradientStart;
                gradientColors[0] = new y0.r_2(startColor);
                long endColor = PaletteColors.gradientEnd;
                gradientColors[1] = new y0.r_2(endColor);
                List colorList = c9.n_2.U(gradientColors);
                brush = new y0.z_2(colorList, x0.c_2.b, x0.c_2.c);
            }
            s0.l_2 withBackground = androidx.compose.foundation.a_2.a(focusable, brush, roundedCornerShape, 4);
            float borderWidth = 1;
            long borderColor;
            // Only a connected card that is not focused gets the accent border (passed through
            // y0.r_2.b with 0.6); a focused connected card falls back to outline, like any other
            // card.
            if (connected && !(Boolean) focused.getValue()) {
                borderColor = y0.r_2.b(palette.accent, 0.6F);
            } else {
                borderColor = PaletteColors.outline;
            }
            // The inner padding is 11 when compact and 16 otherwise.
            s0.l_2 padded = androidx.compose.foundation.layout.a_2.f(a.a_2.k(borderWidth, borderColor, withBackground, roundedCornerShape), compact ? (float) 11 : 16);
            composer.U(-483455358);
            k1.h0_2 columnPolicy = s.u_2.a(s.i_2.c, s0.a_2.v, composer);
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
            m1.h_2 setMeasurePolicy = m1.i_2.e;
            g0.p_2.O(composer, columnPolicy, setMeasurePolicy);
            m1.h_2 setLocals = m1.i_2.d;
            g0.p_2.O(composer, columnLocals, setLocals);
            m1.h_2 setHash = m1.i_2.f;
            if (composer.O || !p9.k_2.a(composer.L(), columnHash)) {
                a0.m_2.t(columnHash, composer, columnHash, setHash);
            }
            a0.m_2.v(composer, columnContent, composer, zero, 2058660585);
            boolean isFocused = (Boolean) focused.getValue();
            long accent = PlaylistScreens.accentColor;
            long textColor = isFocused ? accent : PaletteColors.textPrimary;
            s0.c_2 vertical = s0.a_2.t;
            composer.U(693286680);
            k1.h0_2 titleRowPolicy = s.r0_2.a(s.i_2.a, vertical, composer);
            composer.U(-1323940314);
            int titleRowHash = composer.P;
            g0.f1_2 titleRowLocals = composer.n();
            s0.i_2 modifierCompanion = s0.i_2.a;
            o0.a_2 titleRowContent = k1.v0_2.h(modifierCompanion);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            g0.p_2.O(composer, titleRowPolicy, setMeasurePolicy);
            g0.p_2.O(composer, titleRowLocals, setLocals);
            if (composer.O || !p9.k_2.a(composer.L(), titleRowHash)) {
                a0.m_2.t(titleRowHash, composer, titleRowHash, setHash);
            }
            a0.m_2.v(composer, titleRowContent, composer, zero, 2058660585);
            String name = playlist.getName();
            g0.i2 typographyLocal = e0.b3_2.a;
            u1.w_2 nameStyle = ((e0.a3_2) composer.k(typographyLocal)).h;
            // The name takes weight 1.0 in the row, so the lock icon that follows keeps its 16
            // size; the 2 and 1 arguments limit the name's overflow and line count.
            e0.z2_2.b(name, s.s0_2.a(1.0F), textColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 0, 3120, 55288);
            composer.U(-566489108);
            // The Protected icon uses the same textColor as the name, so it also turns accent on
            // focus.
            if (playlist.getProtected()) {
                e0.f0_2.b(a.a_2.B(), "Protected", androidx.compose.foundation.layout.d_2.h(modifierCompanion, 16), textColor, composer, 432, 0);
            }
            a0.m_2.w(composer, false, false, true, false);
            composer.r(false);
            // The URL shows accentColor through y0.r_2.b with 0.7 when focused, and textSecondary
            // otherwise.
            e0.z2_2.b(playlist.getUrl(), null,
                    ((Boolean) focused.getValue()).booleanValue() ? y0.r_2.b(accent, 0.7F) : PaletteColors.textSecondary, 0L, null, null, 0L,
                    null, 0L, 2, false, 1, 0, ((e0.a3_2) composer.k(typographyLocal)).k, composer, 0, 3120, 55290);
            pa.d_2.d(composer, s.v_2.a());
            s.f_2 tagSpacing = new s.f_2(8);
            composer.U(693286680);
            k1.h0_2 tagRowPolicy = s.r0_2.a(tagSpacing, s0.a_2.s, composer);
            composer.U(-1323940314);
            int tagRowHash = composer.P;
            g0.f1_2 tagRowLocals = composer.n();
            o0.a_2 tagRowContent = k1.v0_2.h(modifierCompanion);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            g0.p_2.O(composer, tagRowPolicy, setMeasurePolicy);
            g0.p_2.O(composer, tagRowLocals, setLocals);
            if (composer.O || !p9.k_2.a(composer.L(), tagRowHash)) {
                a0.m_2.t(tagRowHash, composer, tagRowHash, setHash);
            }
            a0.m_2.v(composer, tagRowContent, composer, zero, 2058660585);
            // isXtream picks "Xtream"; every other playlist is labelled "M3U". When focused, the
            // tag background is accentColor through y0.r_2.b with 0.15.
            SmallLabel(playlist.isXtream() ? "Xtream" : "M3U",
                    ((Boolean) focused.getValue()).booleanValue() ? y0.r_2.b(accent, 0.15F) : PaletteColors.outline, textColor, composer, 0);
            composer.U(-566472326);
            // The Connected tag inverts colors on focus: accentColor background with
            // palette.accent text, or the reverse when not focused.
            if (connected) {
                long labelBackground;
                if ((Boolean) focused.getValue()) {
                    labelBackground = accent;
                } else {
                    labelBackground = palette.accent;
                }
                SmallLabel("Connected", labelBackground, ((Boolean) focused.getValue()).booleanValue() ? palette.accent : accent, composer, 6);
            }
            a0.m_2.w(composer, false, false, true, false);
            a0.m_2.w(composer, false, false, true, false);
            composer.r(false);
        }
        g0.k1_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // Captures the original changed value so that the restart rebuilds the card with the
            // same arguments.
            recomposeScope.d = new PlaylistSection(playlist, connected, modifier, compact, onClick, changed);
        }
    }

    /**
     * Entry screen for the playlist route. It collects repository state, lays out the list through
     * Screen, and asks for a PIN before a protected playlist is used.
     */
    public static final void PlaylistScreen(u5.d0_2 navHostController, g0.o_2 composer, int changed) {
        p9.k_2.f("nav", navHostController);
        composer.V(-656624688);
        ColdApp app = ColdApp.instance;
        Repo repo = ServerConfig.repo();
        // Both the device flow and the settings flow are turned into state here, so a new value
        // reaches the content lambda on the next pass.
        g0.h2_2 deviceState = g0.p_2.t(repo.getDevice(), composer);
        g0.u0_2 settingsState = g0.p_2.t(repo.getStore().getSettings(), composer);
        composer.U(-74715728);
        Object pendingSlot = composer.L();
        g0.p0_2 slotEmpty = g0.k_2.a;
        if (pendingSlot == slotEmpty) {
            // Starts as null; the content lambda gets this state, and the dialog below appears
            // only while it holds a playlist.
            pendingSlot = g0.p_2.H(null, g0.p0_2.p);
            composer.g0(pendingSlot);
        }
        // Protected playlist waiting for its PIN
        g0.u0_2 pendingPlaylist = (g0.u0_2) pendingSlot;
        composer.r(false);
        DeviceState deviceValue = (DeviceState) deviceState.getValue();
        // Only DeviceState.Ready carries info; any other state leaves info null, which
        // DeviceActivationCard shows as Offline.
        DeviceInfo info = deviceValue instanceof DeviceState.Ready ? ((DeviceState.Ready) deviceValue).getInfo() : null;
        List<Playlist> playlists = info != null ? info.getPlaylists() : null;
        // A missing info or a null playlist list falls back to c9.v_2.l, so the content never
        // receives null.
        List list = playlists == null ? c9.v_2.l : playlists;
        Playlist activePlaylist = repo.activePlaylist();
        // activeId stays null when there is no active playlist, so no card's id can match it.
        Integer activeId = activePlaylist != null ? Integer.valueOf(activePlaylist.getId()) : null;
        composer.U(-74709215);
        Object focusSlot = composer.L();
        if (focusSlot == slotEmpty) {
            // A single focus requester is remembered and shared by Screen and the content lambda.
            focusSlot = new w0.l_2();
            composer.g0(focusSlot);
        }
        w0.l_2 focusRequester = (w0.l_2) focusSlot;
        composer.r(false);
        Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
        // Widths under 700 dp are compact. For example, 640 wide is compact, and shortScreen is
        // then false whatever the height.
        boolean compact = configuration.screenWidthDp < 700;
        // shortScreen applies only to the wide layout. For example, 1280 by 480 is short, while
        // 960 by 540 is neither compact nor short.
        boolean shortScreen = !compact && configuration.screenHeightDp < 520;
        // Screen gets the title, a NavAction built on the nav controller with 18, a route lambda,
        // the focus requester and the content lambda. The content captures compact, shortScreen,
        // the list, activeId and the shared pending state.
        PlayerComponentsKt.Screen("Playlist", new NavAction(navHostController, 18), o0.f_2.b(composer, 339908703, new RouteScreen(0, navHostController)), focusRequester, false,
                o0.f_2.b(composer, -588220996, new DeviceInfoContent4(compact, shortScreen, list, focusRequester, activeId, settingsState, pendingPlaylist, repo, navHostController, info)),
                composer, 200070, 16);
        Playlist playlist = (Playlist) pendingPlaylist.getValue();
        // The check runs after Screen so that the dialog is drawn only while a playlist waits for
        // its PIN.
        if (playlist != null) {
            composer.U(-1954221100);
            Object dismissSlot = composer.L();
            if (dismissSlot == slotEmpty) {
                // The dismiss callback is built around pendingPlaylist and cached like the other
                // slots.
                dismissSlot = new DialogStateReset(11, pendingPlaylist);
                composer.g0(dismissSlot);
            }
            o9.a_2 onDismiss = (o9.a_2) dismissSlot;
            composer.r(false);
            // The PIN check is built from the repo and this playlist. The confirm action also gets
            // the pending state, the repo and the nav controller, so it can act on the playlist
            // and the shared state after the check.
            PlayerComponentsKt.PinDialog("Playlist is protected.", onDismiss, new PinCheckFunction2(repo, playlist, 0),
                    new LogoutAction(playlist, pendingPlaylist, repo, navHostController), composer, 54);
        }
        g0.k1_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // Restarts with the same nav controller and changed value, plus a fixed 6.
            recomposeScope.d = new RouteScreen2(navHostController, changed, 6);
        }
    }
}
