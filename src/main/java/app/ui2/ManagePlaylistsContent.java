/*
 * Draws the Compose screen for managing playlists from another device: a title, then a row that
 * holds a QR code for a management URL beside a column of instruction text. Depending on
 * scanHidden, the screen then shows either a scan hint or an "Open website" button. A single
 * invoke method serves two variants chosen by switchId. Variant 0 draws that content directly, and
 * any other value builds a variant-0 instance from the same fields and hands it to
 * Components.ScreenContainer. The management URL prefers deviceInfo's own URL, and the same inputs
 * go to the button's ActionCallback.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.components.PlayerComponentsKt;
import app.coroutines.Updaters;
import app.theme.AppTheme;
import app.theme.Palette;
import app.theme.PaletteColors;
import app.ui.ActionCallback;

import tv.prireren.player.data.DeviceInfo;

public final class ManagePlaylistsContent implements o9.e_2 {

    /**
     * 0 draws the content, and every other value takes the wrapping branch. That branch always
     * creates its inner instance with 0, so the nesting stops after one level.
     */
    public final int switchId;
    public final Context context;
    public final boolean compact;
    public final String mac;
    public final String baseUrl;
    public final DeviceInfo deviceInfo;
    public final boolean scanHidden;

    public ManagePlaylistsContent(boolean scanHidden,
                                  DeviceInfo deviceInfo,
                                  String baseUrl,
                                  String mac,
                                  boolean compact,
                                  Context context,
                                  int switchId) {
        this.switchId = switchId;
        this.scanHidden = scanHidden;
        this.deviceInfo = deviceInfo;
        this.baseUrl = baseUrl;
        this.mac = mac;
        this.compact = compact;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.switchId;
        b9.l_2 unit = b9.l_2.a;
        switch (variant) {
            case 0: {
                g0.o_2 composer = (g0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                Integer zero = 0;
                if ((changed & 11) == 2 && composer.D()) {
                    composer.P();
                } else {
                    Components.ScreenTitle("Manage playlists", composer, 6);
                    s0.c_2 verticalAlignment = s0.a_2.t;
                    // The row, the box inside it and the column each go through the same sequence:
                    // a marker call, a policy, the current hash and locals, and a content wrapper
                    // from the modifier. Next comes the node step that branches on composer.O,
                    // then policy, locals and, when needed, the key hash, before the content
                    // starts. Updaters.endNodeGroups calls follow once after the box and twice
                    // after the column, so adding or moving a section means keeping the openings
                    // and those calls in step.
                    composer.U(693286680);
                    k1.h0_2 rowPolicy = s.r0_2.a(s.i_2.a, verticalAlignment, composer);
                    composer.U(-1323940314);
                    int rowHash = composer.P;
                    g0.f1_2 rowLocals = composer.n();
                    m1.j_2.h.getClass();
                    m1.n_2 nodeFactory = m1.i_2.b;
                    s0.i_2 modifierCompanion = s0.i_2.a;
                    o0.a_2 rowContent = k1.v0_2.h(modifierCompanion);
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    m1.h_2 setMeasurePolicy = m1.i_2.e;
                    g0.p_2.O(composer, rowPolicy, setMeasurePolicy);
                    m1.h_2 setLocals = m1.i_2.d;
                    g0.p_2.O(composer, rowLocals, setLocals);
                    m1.h_2 setKeyHash = m1.i_2.f;
                    // The key hash is written when composer.O is true or when composer.L() does
                    // not equal the hash read above; otherwise the call is skipped. The same test
                    // repeats for the box and the column.
                    if (composer.O || !p9.k_2.a(composer.L(), rowHash)) {
                        Updaters.applyCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
                    }
                    Updaters.startContent(composer, rowContent, composer, zero, 2058660585);
                    s0.l_2 qrBoxModifier = androidx.compose.foundation.layout.a_2.f(
                            androidx.compose.foundation.a_2.b(modifierCompanion, y0.r_2.c, x.e_2.b(14)), 8);
                    composer.U(733328855);
                    k1.h0_2 boxPolicy = s.o_2.c(s0.a_2.l, false, composer);
                    composer.U(-1323940314);
                    int boxHash = composer.P;
                    g0.f1_2 boxLocals = composer.n();
                    o0.a_2 boxContent = k1.v0_2.h(qrBoxModifier);
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    g0.p_2.O(composer, boxPolicy, setMeasurePolicy);
                    g0.p_2.O(composer, boxLocals, setLocals);
                    if (composer.O || !p9.k_2.a(composer.L(), boxHash)) {
                        Updaters.applyCompositeKeyHash(boxHash, composer, boxHash, setKeyHash);
                    }
                    Updaters.startContent(composer, boxContent, composer, zero, 2058660585);
                    String mac = this.mac;
                    String baseUrl = this.baseUrl;
                    DeviceInfo deviceInfo = this.deviceInfo;
                    String manageUrl;
                    // The URL from deviceInfo is used only when deviceInfo is non-null and its
                    // getManageUrl() is non-null. If either is null, the fallback is built by
                    // Updaters.concat from baseUrl, the "/manage?mac=" text and mac.
                    if (deviceInfo == null || (manageUrl = deviceInfo.getManageUrl()) == null) {
                        manageUrl = Updaters.concat(baseUrl, "/manage?mac=", mac);
                    }
                    // The QR edge is 150 when compact is true and 112 otherwise; the same URL
                    // chosen above is encoded in either case.
                    PlayerComponentsKt.QrCode(manageUrl, this.compact ? 150 : 112, null, composer, 0);
                    Updaters.endNodeGroups(composer, false, true, false, false);
                    pa.d_2.d(composer, androidx.compose.foundation.layout.d_2.k(modifierCompanion, 18));
                    s0.l_2 columnModifier = s.s0_2.a(1.0f);
                    composer.U(-483455358);
                    k1.h0_2 columnPolicy = s.u_2.a(s.i_2.c, s0.a_2.v, composer);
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
                        Updaters.applyCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
                    }
                    Updaters.startContent(composer, columnContent, composer, zero, 2058660585);
                    long primaryText = PaletteColors.primaryText;
                    g0.i2 localTypography = e0.b3_2.a;
                    e0.z2_2.b("Add or edit playlists from any phone or computer.",
                            null,
                            primaryText,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((e0.a3_2) composer.k(localTypography)).j,
                            composer,
                            390,
                            0,
                            65530);
                    String manageUrlDisplay = x9.g.I(baseUrl, "https://").concat("/manage");
                    long accent = ((Palette) composer.k(AppTheme.LocalPalette)).accent;
                    long fontSize = pa.d_2.t(13);
                    // Shared by the address line and the scan hint, so changing it moves both.
                    float topPadding = 6;
                    e0.z2_2.b(manageUrlDisplay,
                            androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0f, topPadding, 0.0f, 0.0f, 13),
                            accent,
                            fontSize,
                            null,
                            z1.o_2.c,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            3120,
                            0,
                            130992);
                    composer.U(-1180152759);
                    // scanHidden splits the output. When false, the scan hint appears inside the
                    // column; when true, the hint is skipped and the button is added after the
                    // row. The hint and the button never appear together.
                    boolean scanHidden = this.scanHidden;
                    if (!scanHidden) {
                        long secondaryText = PaletteColors.secondaryText;
                        u1.w_2 hintStyle = ((e0.a3_2) composer.k(localTypography)).k;
                        e0.z2_2.b("Scan the QR code with your phone.",
                                androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0f, topPadding, 0.0f, 0.0f, 13),
                                secondaryText,
                                0L,
                                null,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                hintStyle,
                                composer,
                                438,
                                0,
                                65528);
                    }
                    // These two calls, followed by composer.r(false), run after the column's text
                    // in both scanHidden cases, so the button block below starts only after them.
                    Updaters.endNodeGroups(composer, false, false, true, false);
                    Updaters.endNodeGroups(composer, false, false, true, false);
                    composer.r(false);
                    if (scanHidden) {
                        pa.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 16));
                        FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                        // Builds the open-in-new icon once and caches it
                        c1.e_2 openIcon = com.google.android.gms.internal.play_billing.t1_2.a_3;
                        // openIcon is null only until the first build. From then on the static
                        // field holds the built icon for every later call, including calls from
                        // other instances.
                        if (openIcon == null) {
                            // The path commands below are in the icon's own coordinate space;
                            // changing any of them changes the single cached icon that every later
                            // call reuses.
                            c1.d_2 iconBuilder = new c1.d_2("AutoMirrored.Filled.OpenInNew", true);
                            int iconDefault = c1.c0.a;
                            y0.m0_2 fill = new y0.m0_2(y0.r_2.b);
                            c1.f_2 path = new c1.f_2(0);
                            path.r(19.0F, 19.0F);
                            path.n(5.0F);
                            path.w(5.0F);
                            path.o(7.0F);
                            path.w(3.0F);
                            path.n(5.0F);
                            path.l(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.x(14.0F);
                            path.l(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.o(14.0F);
                            path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.x(-7.0F);
                            path.o(-2.0F);
                            path.x(7.0F);
                            path.j();
                            path.r(14.0F, 3.0F);
                            path.x(2.0F);
                            path.o(3.59F);
                            path.q(-9.83F, 9.83F);
                            path.q(1.41F, 1.41F);
                            path.p(19.0F, 6.41F);
                            path.w(10.0F);
                            path.o(2.0F);
                            path.w(3.0F);
                            path.o(-7.0F);
                            path.j();
                            // The finished path and its fill are added to iconBuilder before b()
                            // turns the builder into the icon that is stored below.
                            c1.d_2.a(iconBuilder, path.l, 0, fill);
                            openIcon = iconBuilder.b();
                            com.google.android.gms.internal.play_billing.t1_2.a_3 = openIcon;
                        }
                        // ActionCallback gets deviceInfo, baseUrl, mac and context, which are the
                        // same inputs that chose the QR URL, plus the variant number 1.
                        PlayerComponentsKt.IconTextButton(3126,
                                0,
                                openIcon,
                                composer,
                                "Open website",
                                new ActionCallback(deviceInfo, baseUrl, mac, this.context, 1),
                                fillWidth,
                                false);
                    }
                }
                return unit;
            }
            default: {
                // Wraps the manage content in the screen container
                g0.o_2 composer = (g0.o_2) obj;
                // The same masked-flag check as in variant 0 decides whether this wrapper skips
                // drawing.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.P();
                } else {
                    Context context = this.context;
                    // The inner instance copies this one's fields but uses switchId 0. o0.f_2.b
                    // receives it with a fixed key before the result goes to
                    // Components.ScreenContainer.
                    Components.ScreenContainer(o0.f_2.b(composer, -412218127,
                            new ManagePlaylistsContent(this.scanHidden, deviceInfo, this.baseUrl, this.mac, compact, context, 0)),
                            composer, 6);
                }
                return unit;
            }
        }
    }
}
