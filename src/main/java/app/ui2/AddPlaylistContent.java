/*
 * Draws the add-playlist screen each time invoke runs with a composer: a width-capped, centered
 * heading column, then a QR column. Every container is built the same way before its children are
 * emitted in order: a measure policy, the composition hash, locals and a content lambda, then the
 * node step. The compact flag scales the brand header, title, subtitle and QR code. contentState
 * picks the status icon. Continue gets the focus requester and a ClickAction over the playlist,
 * repository and both states, while Cancel gets a FinishAffinityAction over the activity.
 */
package app.ui2;

import android.app.Activity;

import app.handlers.ActionHandler;
import theme.AppColors;
import app.theme.AppTheme;
import app.ui.ClickAction;
import app.widgets.Button;
import tv.prireren.player.data.ContentState;
import tv.prireren.player.data.DeviceInfo;
import tv.prireren.player.data.Playlist;

/**
 * The add-a-playlist screen body: brand header and heading, the MAC / device key values, a status row,
 * the Continue / Cancel buttons and a framed QR code.
 */
public final class AddPlaylistContent implements e8.e_2 {
    /**
     * Chooses the smaller sizes: 24 versus 30 for the brand header, 20 versus 26 for title and
     * subtitle, and 170 versus 220 for the QR code.
     */
    public final boolean compact;
    public final String title;
    public final String subtitle;
    public final AppColors colors;
    public final String macAddress;
    /**
     * May be null, and its device key may be null; either case shows an em dash instead.
     */
    public final DeviceInfo deviceInfo;
    public final String websiteUrl;
    /**
     * Read once per composition to pick the status indicator, and also handed to the Continue
     * button's ClickAction.
     */
    public final i0.v0_2 contentState;
    /**
     * Attached only to the Continue button's modifier, not to Cancel.
     */
    public final y0.l_2 focusRequester;
    public final Playlist playlist;
    public final ActionHandler repository;
    public final i0.v0_2 submitting;
    public final Activity activity;
    /**
     * Text encoded into the QR code, kept apart from websiteUrl, which the status row prints.
     */
    public final String qrCodeText;

    public AddPlaylistContent(boolean compact, String title, String subtitle, AppColors colors, String macAddress,
                       DeviceInfo deviceInfo, String websiteUrl, i0.v0_2 contentState,
                       y0.l_2 focusRequester, Playlist playlist, ActionHandler repository,
                       i0.v0_2 submitting, Activity activity, String qrCodeText) {
        this.compact = compact;
        this.title = title;
        this.subtitle = subtitle;
        this.colors = colors;
        this.macAddress = macAddress;
        this.deviceInfo = deviceInfo;
        this.websiteUrl = websiteUrl;
        this.contentState = contentState;
        this.focusRequester = focusRequester;
        this.playlist = playlist;
        this.repository = repository;
        this.submitting = submitting;
        this.activity = activity;
        this.qrCodeText = qrCodeText;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0.o_2 composer = (i0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Integer zero = 0;
        // With changed = 2, 2 & 11 = 2, so the body is skipped through composer.Q() when
        // composer.E() also returns true; with changed = 3, 3 & 11 = 3 and everything is emitted.
        if ((changed & 11) == 2 && composer.E()) {
            composer.Q();
        } else {
            // Heading column: brand, title, credentials, status row and buttons.
            float maxWidth = 620;
            u0.i_2 modifier = u0.i_2.a;
            u0.l_2 columnModifier = androidx.compose.foundation.layout.d_2.l(modifier, 0.0F, maxWidth, 1);
            u0.b_2 centerHorizontally = u0.a_2.w;
            composer.V(-483455358);
            u.b_2 top = u.h_2.c;
            m1.h0_2 columnPolicy = u.t_2.a(top, centerHorizontally, composer);
            composer.V(-1323940314);
            // Hash, locals and content lambda are gathered before the node step; the same
            // sequence, with the same keys, recurs for the status row, button row, QR column and
            // card box.
            int columnHash = composer.P;
            i0.g1_2 columnLocals = composer.n();
            o1.j_2.h.getClass();
            o1.n_2 nodeFactory = o1.i_2.b;
            q0.a_2 columnContent = m1.u0_2.h(columnModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            o1.h_2 setMeasurePolicy = o1.i_2.e;
            i0.p_2.Q(setMeasurePolicy, composer, columnPolicy);
            o1.h_2 setLocals = o1.i_2.d;
            i0.p_2.Q(setLocals, composer, columnLocals);
            o1.h_2 setHash = o1.i_2.f;
            // The hash is written only for a fresh node or when the stored value differs from
            // columnHash.
            if (composer.O || !f8.l_2.a(composer.M(), columnHash)) {
                m7.b_2.p(columnHash, composer, columnHash, setHash);
            }
            m7.b_2.u(composer, columnContent, composer, zero, 2058660585);
            boolean compact = this.compact;
            SplashScreens.BrandHeader(compact ? 24 : 30, composer, 0, 0);
            // Used twice: as the 22-unit gap under the brand header and as the corner radius of
            // the QR card's fill and border.
            float cardRadius = 22;
            r0.k_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier, cardRadius));
            i0.j2_2 typographyLocal = g0.t2_2.a;
            w1.x_2 titleStyle = w1.x_2.a(((g0.s2_2) composer.k(typographyLocal)).f, 0L,
                    compact ? h8.a_2.w(20) : h8.a_2.w(26), null, null, 0L, 0L, null, 16777213);
            long primaryText = AppTheme.TextPrimary;
            h2.i_2 centerAlign = new h2.i_2(3);
            g0.r2_2.b(title, null, primaryText, 0L, null, null, 0L, centerAlign, 0L, 0, false, 0, 0, titleStyle,
                    composer, 0, 0, 65018);
            // The 10-unit gap recurs between title, intro text and subtitle, and once more after
            // the status indicator through a different layout helper.
            float spacing = 10;
            r0.k_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier, spacing));
            long secondaryText = AppTheme.TextSecondary;
            g0.r2_2.b("To add or manage your playlists, use these values on the website:", null, secondaryText, 0L,
                    null, null, 0L, new h2.i_2(3), 0L, 0, false, 0, 0, null, composer, 6, 0, 130554);
            r0.k_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier, spacing));
            AppColors colors = this.colors;
            long accent = colors.accent;
            // Sized like the title: 20 when compact, 26 otherwise.
            long subtitleSize = compact ? h8.a_2.w(20) : h8.a_2.w(26);
            b2.k_2 fontWeight = b2.k_2.q;
            g0.r2_2.b(subtitle, null, accent, subtitleSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 196608, 0, 131026);

            r0.k_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier, 18));
            DeviceInfo deviceInfo = this.deviceInfo;
            String deviceKey;
            // The assignment inside the condition calls getDeviceKey() just once; a null device or
            // a null key keeps the em dash.
            if (deviceInfo == null || (deviceKey = deviceInfo.getDeviceKey()) == null) {
                deviceKey = "\u2014";
            }
            DeviceSettingsScreens.deviceCredentials(compact, macAddress, deviceKey, composer, 0);

            // Status row: state indicator followed by a single-line text.
            r0.k_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier, 16));
            u0.c_2 centerVertically = u0.a_2.t;
            composer.V(693286680);
            m1.h0_2 statusRowPolicy = u.p0_2.a(u.h_2.a, centerVertically, composer);
            composer.V(-1323940314);
            int statusRowHash = composer.P;
            i0.g1_2 statusRowLocals = composer.n();
            q0.a_2 statusRowContent = m1.u0_2.h(modifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            i0.p_2.Q(setMeasurePolicy, composer, statusRowPolicy);
            i0.p_2.Q(setLocals, composer, statusRowLocals);
            if (composer.O || !f8.l_2.a(composer.M(), statusRowHash)) {
                m7.b_2.p(statusRowHash, composer, statusRowHash, setHash);
            }
            m7.b_2.u(composer, statusRowContent, composer, zero, 2058660585);
            i0.i2_2 contentState = this.contentState;
            // Anything that is neither Ready nor Failed, including a null value, falls through to
            // the spinner branch.
            ContentState state = (ContentState) contentState.getValue();
            if (state instanceof ContentState.Ready) {
                composer.V(-786183508);
                SplashScreens.PaddedIcon(AppTheme.CheckCircle, composer, 0);
                composer.r(false);
            } else if (state instanceof ContentState.Failed) {
                composer.V(-786181523);
                SplashScreens.PaddedIcon(AppTheme.WarningCircle, composer, 0);
                composer.r(false);
            } else {
                composer.V(1398223809);
                // The spinner reuses the accent color and takes a 14-unit size, matching the icon
                // row's other states in place.
                long spinnerColor = colors.accent;
                g0.g1_2.a(androidx.compose.foundation.layout.d_2.h(modifier, 14), spinnerColor, 2, 0L, 0, composer,
                        390, 24);
                composer.r(false);
            }
            r0.k_2.d(composer, androidx.compose.foundation.layout.d_2.k(modifier, spacing));
            w1.x_2 labelStyle = ((g0.s2_2) composer.k(typographyLocal)).k;
            g0.r2_2.b(websiteUrl, null, secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, labelStyle,
                    composer, 0, 3072, 57338);
            m7.b_2.v(composer, false, true, false, false);
            r0.k_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier, 24));

            // Button row: Continue and Cancel.
            float innerSpacing = 14;
            // The same 14 units also feed the QR card's modifier below, so button gap and card
            // inset stay equal.
            u.e_2 buttonArrangement = new u.e_2(innerSpacing);
            composer.V(693286680);
            m1.h0_2 buttonRowPolicy = u.p0_2.a(buttonArrangement, u0.a_2.s, composer);
            composer.V(-1323940314);
            int buttonRowHash = composer.P;
            i0.g1_2 buttonRowLocals = composer.n();
            q0.a_2 buttonRowContent = m1.u0_2.h(modifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            i0.p_2.Q(setMeasurePolicy, composer, buttonRowPolicy);
            i0.p_2.Q(setLocals, composer, buttonRowLocals);
            if (composer.O || !f8.l_2.a(composer.M(), buttonRowHash)) {
                m7.b_2.p(buttonRowHash, composer, buttonRowHash, setHash);
            }
            m7.b_2.u(composer, buttonRowContent, composer, zero, 2058660585);
            u0.l_2 focusedModifier = androidx.compose.ui.focus.a_2.b(modifier, this.focusRequester);
            float compactSize = 170;
            // 170 here is the same value the QR code uses on compact screens.
            u0.l_2 continueModifier = androidx.compose.foundation.layout.d_2.l(focusedModifier, compactSize, 0.0F, 2);
            // The arrow icon is built once and cached.
            e1.e_2 arrowIcon = android.support.v4.media.session.b_2.d;
            // Only a composition that finds the shared static field null runs the path commands
            // below and stores the result; every later one reuses that instance.
            if (arrowIcon == null) {
                e1.d_2 builder = new e1.d_2("AutoMirrored.Filled.ArrowForward", true);
                int fillType = e1.c0_2.a;
                a1.p0_2 fill = new a1.p0_2(a1.u_2.b);
                e1.f_2 path = new e1.f_2(0);
                path.r(12.0F, 4.0F);
                path.q(-1.41F, 1.41F);
                path.p(16.17F, 11.0F);
                path.n(4.0F);
                path.x(2.0F);
                path.o(12.17F);
                path.q(-5.58F, 5.59F);
                path.p(12.0F, 20.0F);
                path.q(8.0F, -8.0F);
                path.j();
                e1.d_2.a(builder, path.l, 0, fill);
                arrowIcon = builder.b();
                android.support.v4.media.session.b_2.d = arrowIcon;
            }
            // The ClickAction receives contentState and submitting, the same state the status row
            // reads, together with the playlist and repository.
            Button.button(6, 8, arrowIcon, new ClickAction(playlist, repository, contentState, this.submitting, 5),
                    composer, "CONTINUE", continueModifier, false);
            u0.l_2 cancelModifier = androidx.compose.foundation.layout.d_2.l(modifier, 150, 0.0F, 2);
            // Cancel gets 150 through the same helper that gave Continue 170, uses the default
            // icon, and its FinishAffinityAction holds the activity.
            Button.button(3126, 0, Button.defaultIcon(), new FinishAffinityAction(activity, 4), composer, "CANCEL",
                    cancelModifier, false);
            // Two consecutive calls here, one after the button row's last child and one more, so
            // the QR column that follows sits beside the heading column rather than inside it.
            m7.b_2.v(composer, false, true, false, false);
            m7.b_2.v(composer, false, true, false, false);

            // The QR card: the code framed on a translucent rounded background, with a caption below.
            composer.V(-483455358);
            m1.h0_2 qrColumnPolicy = u.t_2.a(top, centerHorizontally, composer);
            composer.V(-1323940314);
            int qrColumnHash = composer.P;
            i0.g1_2 qrColumnLocals = composer.n();
            q0.a_2 qrColumnContent = m1.u0_2.h(modifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            i0.p_2.Q(setMeasurePolicy, composer, qrColumnPolicy);
            i0.p_2.Q(setLocals, composer, qrColumnLocals);
            if (composer.O || !f8.l_2.a(composer.M(), qrColumnHash)) {
                m7.b_2.p(qrColumnHash, composer, qrColumnHash, setHash);
            }
            m7.b_2.u(composer, qrColumnContent, composer, zero, 2058660585);
            // AppTheme.Surface with 0.7 is the card's fill, shaped with the 22-unit radius; the
            // accent color with 2 and the same shape wraps it next, and innerSpacing is applied
            // last.
            u0.l_2 cardBackground = androidx.compose.foundation.a_2.b(modifier, a1.u_2.b(AppTheme.Surface, 0.7F),
                    z.e_2.b(cardRadius));
            u0.l_2 cardModifier = androidx.compose.foundation.layout.a_2.f(android.support.v4.media.session.b_2.e(2,
                    colors.accent, z.e_2.b(cardRadius), cardBackground), innerSpacing);
            composer.V(733328855);
            m1.h0_2 boxPolicy = u.n_2.c(u0.a_2.l, false, composer);
            composer.V(-1323940314);
            int boxHash = composer.P;
            i0.g1_2 boxLocals = composer.n();
            q0.a_2 boxContent = m1.u0_2.h(cardModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            i0.p_2.Q(setMeasurePolicy, composer, boxPolicy);
            i0.p_2.Q(setLocals, composer, boxLocals);
            if (composer.O || !f8.l_2.a(composer.M(), boxHash)) {
                m7.b_2.p(boxHash, composer, boxHash, setHash);
            }
            m7.b_2.u(composer, boxContent, composer, zero, 2058660585);
            // Compact screens get 170, others 220.
            float qrSize = compact ? compactSize : 220;
            Button.qrCode(qrCodeText, qrSize, null, composer, 0);
            m7.b_2.v(composer, false, true, false, false);
            r0.k_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier, 12));
            g0.r2_2.b("Scan QR to add playlist.", null, colors.accent, 0L, null, null, 0L, new h2.i_2(3), 0L, 0,
                    false, 0, 0, null, composer, 6, 0, 130554);
            m7.b_2.v(composer, false, true, false, false);
        }
        // Returned from both branches, whether the body was skipped or emitted.
        return s7.k_2.a;
    }
}
