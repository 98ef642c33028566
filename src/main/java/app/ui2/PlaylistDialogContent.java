/*
 * Draws the playlist setup dialog: a column with the logo, title, website address, device details,
 * a status row and up to three action buttons, then a framed QR code with a scan hint. All inputs
 * arrive through the constructor and stay in final fields, and `invoke` reads them on every
 * composition. The `$contentState` holder is shared: `invoke` reads it to choose the status
 * indicator, and the CONTINUE callback receives it along with `$showDialog`. The `isCompact` flag
 * switches the logo, heading, address and QR code to smaller sizes. Each layout node repeats one
 * fixed sequence of composer calls around its content.
 */
package app.ui2;

import android.app.Activity;

import app.components.PlayerComponentsKt;
import app.theme.Palette;
import app.theme.PaletteColors;
import app.ui.ActionCallback;
import tv.prireren.player.data.ContentState;
import tv.prireren.player.data.DeviceInfo;
import tv.prireren.player.data.Playlist;

public final class PlaylistDialogContent implements o9.e_2 {
    public final Activity $activity;
    public final u5.d0_2 $activityNavigator;
    public final Palette $colors;
    /**
     * Read on each composition for the status indicator and also handed to the CONTINUE callback,
     * so both use the same holder.
     */
    public final g0.u0_2 $contentState;
    /**
     * May be null; then the device key shows a dash and `isTrial` is false.
     */
    public final DeviceInfo $deviceInfo;
    /**
     * Attached to the CONTINUE button's modifier only.
     */
    public final w0.l_2 $focusRequester;
    /**
     * True selects the smaller sizes: logo 24 instead of 30, heading and address text 20 instead
     * of 26, QR code 170 instead of 220.
     */
    public final boolean $isCompact;
    public final String $pairingCode;
    public final String $qrCode;
    public final Playlist $selected;
    /**
     * Not read in `invoke`; it is only passed on to the CONTINUE callback.
     */
    public final g0.u0_2 $showDialog;
    public final String $title;
    public final String $url;
    public final String $username;

    /**
     * Only stores its arguments, with no checks. The parameter order differs from the field order,
     * so callers must follow this signature.
     */
    public PlaylistDialogContent(boolean $isCompact, String $title, String $url, Palette $colors, String $username, DeviceInfo $deviceInfo, String $pairingCode, g0.u0_2 $contentState, w0.l_2 $focusRequester, Playlist $selected, u5.d0_2 $activityNavigator, g0.u0_2 $showDialog, Activity $activity, String $qrCode) {
        this.$isCompact = $isCompact;
        this.$title = $title;
        this.$url = $url;
        this.$colors = $colors;
        this.$username = $username;
        this.$deviceInfo = $deviceInfo;
        this.$pairingCode = $pairingCode;
        this.$contentState = $contentState;
        this.$focusRequester = $focusRequester;
        this.$selected = $selected;
        this.$activityNavigator = $activityNavigator;
        this.$showDialog = $showDialog;
        this.$activity = $activity;
        this.$qrCode = $qrCode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.o_2 composer = (g0.o_2) obj;
        // `obj2` must be a `Number`, or the cast throws.
        int $changed = ((Number) obj2).intValue();
        Integer zero = 0;
        // The dialog is drawn unless the masked bits equal 2 and `composer.D()` is true. For
        // example, `$changed` 2 gives 2 & 11 = 2, so only `composer.P()` runs if `D()` holds. A
        // value of 3 gives 3, which always draws.
        if (($changed & 11) == 2 && composer.D()) {
            composer.P();
        } else {
            // Main column with header, device details and action buttons
            float maxWidth = 620;
            s0.i_2 companion = s0.i_2.a;
            s0.l_2 columnModifier = androidx.compose.foundation.layout.d_2.l(companion, 0.0F, maxWidth, 1);
            s0.b_2 centerHorizontally = s0.a_2.w;
            composer.U(-483455358);
            s.b_2 top = s.i_2.c;
            k1.h0_2 columnPolicy = s.u_2.a(top, centerHorizontally, composer);
            composer.U(-1323940314);
            int columnHash = composer.P;
            g0.f1_2 columnLocals = composer.n();
            // `factory`, `setMeasurePolicy`, `setLocals` and `setHash` are fetched once here and
            // reused by the status row, button row, QR column and box, so they must stay declared
            // before those nodes.
            m1.n_2 factory = m1.i_2.b;
            o0.a_2 columnContent = k1.v0_2.h(columnModifier);
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            m1.h_2 setMeasurePolicy = m1.i_2.e;
            g0.p_2.O(composer, columnPolicy, setMeasurePolicy);
            m1.h_2 setLocals = m1.i_2.d;
            g0.p_2.O(composer, columnLocals, setLocals);
            m1.h_2 setHash = m1.i_2.f;
            // The `setHash` step runs only when `composer.O` is true or the stored value differs
            // from `columnHash`. The later nodes repeat the same test with their own hash.
            if (composer.O || !p9.k_2.a(composer.L(), columnHash)) {
                a0.m_2.t(columnHash, composer, columnHash, setHash);
            }
            a0.m_2.v(composer, columnContent, composer, zero, 2058660585);
            boolean compact = this.$isCompact;
            ComposeScreens.SplashLogo(compact ? 24 : 30, composer, 0, 0);
            // 22 is reused as the spacer under the logo and as the corner size of both the QR
            // background and its border.
            float largeGap = 22;
            pa.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(companion, largeGap));
            g0.i2 typographyLocal = e0.b3_2.a;
            // Copies typography field `f`, changing only the size: 20 when compact, 26 otherwise.
            u1.w_2 textStyle = u1.w_2.a(((e0.a3_2) composer.k(typographyLocal)).f, 0L, compact ? pa.d_2.t(20) : pa.d_2.t(26), null, null, 0L, 0L, null, 16777213);
            long colorSnow = PaletteColors.colorSnow;
            f2.i_2 centered = new f2.i_2(3);
            e0.z2_2.b(this.$title, null, colorSnow, 0L, null, null, 0L, centered, 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 65018);
            // 10 is reused below the title, below the instruction text, and between the status
            // indicator and the pairing code.
            float gap = 10;
            pa.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(companion, gap));
            long colorIce = PaletteColors.colorIce;
            e0.z2_2.b("To add or manage your playlists, use these values on the website:", null, colorIce, 0L, null, null, 0L, new f2.i_2(3), 0L, 0, false, 0, 0, null, composer, 390, 0, 130554);
            pa.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(companion, gap));
            Palette colors = this.$colors;
            long accent = colors.accent;
            // Uses the same 20/26 choice as the title, with weight `z1.j_2.q` and the palette
            // accent colour.
            long urlSize = compact ? pa.d_2.t(20) : pa.d_2.t(26);
            z1.j_2 fontWeight = z1.j_2.q;
            e0.z2_2.b(this.$url, null, accent, urlSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131026);
            pa.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(companion, 18));
            DeviceInfo deviceInfo = this.$deviceInfo;
            String deviceKey;
            // Falls back to a single dash when either `deviceInfo` or its key is null, so
            // `DeviceDetails` never receives null for the key.
            if (deviceInfo == null || (deviceKey = deviceInfo.getDeviceKey()) == null) {
                deviceKey = "\u2014";
            }
            DeviceScreens.DeviceDetails(compact, this.$username, deviceKey, composer, 0);
            pa.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(companion, 16));

            // Status row: state indicator followed by the pairing code
            s0.c_2 centerVertically = s0.a_2.t;
            composer.U(693286680);
            k1.h0_2 statusRowPolicy = s.r0_2.a(s.i_2.a, centerVertically, composer);
            composer.U(-1323940314);
            int statusRowHash = composer.P;
            g0.f1_2 statusRowLocals = composer.n();
            o0.a_2 statusRowContent = k1.v0_2.h(companion);
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            g0.p_2.O(composer, statusRowPolicy, setMeasurePolicy);
            g0.p_2.O(composer, statusRowLocals, setLocals);
            if (composer.O || !p9.k_2.a(composer.L(), statusRowHash)) {
                a0.m_2.t(statusRowHash, composer, statusRowHash, setHash);
            }
            a0.m_2.v(composer, statusRowContent, composer, zero, 2058660585);
            // Read on every composition, so a new holder value changes which indicator is drawn.
            ContentState contentState = (ContentState) this.$contentState.getValue();
            if (contentState instanceof ContentState.Ready) {
                composer.U(-786181876);
                ComposeScreens.ColoredDivider(PaletteColors.colorFrost, composer, 6);
                composer.r(false);
            } else if (contentState instanceof ContentState.Failed) {
                composer.U(-786179891);
                ComposeScreens.ColoredDivider(PaletteColors.colorDawn, composer, 6);
                composer.r(false);
            } else {
                composer.U(1398274401);
                // Any state other than Ready or Failed draws the size-14 element in the accent
                // colour instead of a divider.
                long progressColor = colors.accent;
                e0.i1_2.a(androidx.compose.foundation.layout.d_2.h(companion, 14), progressColor, 2, 0L, 0, composer, 390, 24);
                composer.r(false);
            }
            pa.d_2.d(composer, androidx.compose.foundation.layout.d_2.k(companion, gap));
            u1.w_2 bodyStyle = ((e0.a3_2) composer.k(typographyLocal)).k;
            e0.z2_2.b(this.$pairingCode, null, colorIce, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, bodyStyle, composer, 384, 3072, 57338);
            a0.m_2.w(composer, false, true, false, false);
            pa.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(companion, 24));
            // False whenever `deviceInfo` is null. It is computed here but used only in the button
            // row below.
            boolean isTrial = deviceInfo != null && p9.k_2.a(deviceInfo.getStatus(), "trial");

            // Action buttons row
            float rowSpacing = 14;
            s.f_2 spacedAligned = new s.f_2(rowSpacing);
            composer.U(693286680);
            k1.h0_2 buttonRowPolicy = s.r0_2.a(spacedAligned, s0.a_2.s, composer);
            composer.U(-1323940314);
            int buttonRowHash = composer.P;
            g0.f1_2 buttonRowLocals = composer.n();
            o0.a_2 buttonRowContent = k1.v0_2.h(companion);
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            g0.p_2.O(composer, buttonRowPolicy, setMeasurePolicy);
            g0.p_2.O(composer, buttonRowLocals, setLocals);
            if (composer.O || !p9.k_2.a(composer.L(), buttonRowHash)) {
                a0.m_2.t(buttonRowHash, composer, buttonRowHash, setHash);
            }
            a0.m_2.v(composer, buttonRowContent, composer, zero, 2058660585);
            // The focus requester is applied before the width, so it targets the CONTINUE button
            // alone.
            s0.l_2 focusModifier = androidx.compose.ui.focus.a_2.b(companion, this.$focusRequester);
            // 170 is also the QR code size in compact mode.
            float buttonWidth = 170;
            s0.l_2 continueModifier = androidx.compose.foundation.layout.d_2.l(focusModifier, buttonWidth, 0.0F, 2);
            // Forward arrow icon, built once and cached
            c1.e_2 arrowForward = v6.a_2.a_3;
            // The icon is held in a static field, so every instance and composition after the
            // first reuses the same object.
            if (arrowForward == null) {
                c1.d_2 builder = new c1.d_2("AutoMirrored.Filled.ArrowForward", true);
                int fillType = c1.c0.a;
                y0.m0_2 fill = new y0.m0_2(y0.r_2.b);
                c1.f_2 path = new c1.f_2(0);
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
                c1.d_2.a(builder, path.l, 0, fill);
                arrowForward = builder.b();
                v6.a_2.a_3 = arrowForward;
            }
            u5.d0_2 navController = this.$activityNavigator;
            // CONTINUE receives the selected playlist, the navigator, the content state and dialog
            // holders, and the value 5.
            PlayerComponentsKt.ActionButton(6, 8, arrowForward, composer, "CONTINUE", new ActionCallback(this.$selected, navController, this.$contentState, this.$showDialog, 5), continueModifier, false);
            composer.U(-786147749);
            // Upgrade is only offered on trial devices
            if (isTrial) {
                s0.l_2 upgradeModifier = androidx.compose.foundation.layout.d_2.l(companion, 150, 0.0F, 2);
                PlayerComponentsKt.ActionButton(3126, 0, com.google.android.gms.internal.play_billing.t1_2.D(), composer, "UPGRADE", new NavigationAction(navController, 9), upgradeModifier, false);
            }
            composer.r(false);
            s0.l_2 cancelModifier = androidx.compose.foundation.layout.d_2.l(companion, 150, 0.0F, 2);
            // CANCEL works on the activity passed in, not on the navigator.
            PlayerComponentsKt.ActionButton(3126, 0, com.google.android.gms.internal.play_billing.t1_2.z(), composer, "CANCEL", new FinishAffinityAction(this.$activity, 5), cancelModifier, false);
            a0.m_2.w(composer, false, true, false, false);
            a0.m_2.w(composer, false, true, false, false);

            // QR code column
            composer.U(-483455358);
            k1.h0_2 qrColumnPolicy = s.u_2.a(top, centerHorizontally, composer);
            composer.U(-1323940314);
            int qrColumnHash = composer.P;
            g0.f1_2 qrColumnLocals = composer.n();
            o0.a_2 qrColumnContent = k1.v0_2.h(companion);
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            g0.p_2.O(composer, qrColumnPolicy, setMeasurePolicy);
            g0.p_2.O(composer, qrColumnLocals, setLocals);
            if (composer.O || !p9.k_2.a(composer.L(), qrColumnHash)) {
                a0.m_2.t(qrColumnHash, composer, qrColumnHash, setHash);
            }
            a0.m_2.v(composer, qrColumnContent, composer, zero, 2058660585);
            // The background is `colorNight` at 0.7 alpha, with corners sized `largeGap`.
            s0.l_2 qrBackground = androidx.compose.foundation.a_2.b(companion, y0.r_2.b(PaletteColors.colorNight, 0.7F), x.e_2.b(largeGap));
            // A 2-wide accent border with the same corner shape, then padding of `rowSpacing`.
            s0.l_2 qrFrame = androidx.compose.foundation.layout.a_2.f(a.a_2.k(2, colors.accent, qrBackground, x.e_2.b(largeGap)), rowSpacing);
            composer.U(733328855);
            k1.h0_2 boxPolicy = s.o_2.c(s0.a_2.l, false, composer);
            composer.U(-1323940314);
            int boxHash = composer.P;
            g0.f1_2 boxLocals = composer.n();
            o0.a_2 boxContent = k1.v0_2.h(qrFrame);
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            g0.p_2.O(composer, boxPolicy, setMeasurePolicy);
            g0.p_2.O(composer, boxLocals, setLocals);
            if (composer.O || !p9.k_2.a(composer.L(), boxHash)) {
                a0.m_2.t(boxHash, composer, boxHash, setHash);
            }
            a0.m_2.v(composer, boxContent, composer, zero, 2058660585);
            // 170 when compact, 220 otherwise.
            float qrSize = compact ? buttonWidth : 220;
            PlayerComponentsKt.QrCode(this.$qrCode, qrSize, null, composer, 0);
            a0.m_2.w(composer, false, true, false, false);
            pa.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(companion, 12));
            // The hint uses the accent colour and the same `f2.i_2(3)` value as the title and the
            // instruction line.
            e0.z2_2.b("Scan QR to add playlist.", null, colors.accent, 0L, null, null, 0L, new f2.i_2(3), 0L, 0, false, 0, 0, null, composer, 6, 0, 130554);
            a0.m_2.w(composer, false, true, false, false);
        }
        return b9.l_2.a;
    }
}
