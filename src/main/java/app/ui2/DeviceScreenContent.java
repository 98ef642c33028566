/*
 * Lays out the device screen from four card contents built at the start of each pass with
 * o0.f_2.b: device actions, info, playlists and details. It then emits an outer column with 14
 * spacing. In the expanded branch a row holds two columns, device and info on the left and
 * playlists and details on the right. The compact branch stacks all four in the order device,
 * info, playlists, details. Each card is invoked with 6 as its changed flags, and one more element
 * ends the column in both branches.
 */
package app.ui2;

import android.content.Context;

import tv.prireren.player.data.ContentState;
import tv.prireren.player.data.DeviceInfo;
import tv.prireren.player.data.DeviceState;
import tv.prireren.player.data.Repo;

// Device screen body: two side-by-side columns when expanded, a single column otherwise.
public final class DeviceScreenContent implements o9.e_2 {
    public final Context $context;
    public final ContentState.Ready $contentState;
    public final DeviceInfo $deviceInfo;
    public final DeviceState.Ready $deviceState;
    public final boolean $isExpanded;
    public final boolean $loading;
    public final String $mac;
    public final String $model;
    public final o9.c_2 $onToast;
    public final Repo $repo;

    public DeviceScreenContent(boolean isExpanded, DeviceInfo deviceInfo, DeviceState.Ready ready, boolean loading,
            String mac, String model, Context context, o9.c_2 onToast, ContentState.Ready contentState, Repo repo) {
        this.$isExpanded = isExpanded;
        this.$deviceInfo = deviceInfo;
        this.$deviceState = ready;
        this.$loading = loading;
        this.$mac = mac;
        this.$model = model;
        this.$context = context;
        this.$onToast = onToast;
        this.$contentState = contentState;
        this.$repo = repo;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g0.o_2 composer = (g0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Integer six = 6;
        Integer zero = 0;
        // Flags 6 pass the first test because 6 & 0xb is 2; the body is skipped only if
        // composer.D() is also true.
        if ((changed & 0xb) == 2 && composer.D()) {
            composer.P();
        } else {
            String mac = this.$mac;
            String model = this.$model;
            DeviceInfo deviceInfo = this.$deviceInfo;
            DeviceState.Ready ready = this.$deviceState;
            boolean loading = this.$loading;
            Context context = this.$context;
            // mac and model fill DeviceCardContent's mac and deviceId slots in that order, so the
            // device card's callback gets the model as its device id.
            o0.a_2 deviceCard = o0.f_2.b(composer, 1481210023,
                    new DeviceCardContent(deviceInfo, ready, loading, mac, model, context));
            o9.c_2 onToast = this.$onToast;
            String infoModel = this.$model;
            boolean infoLoading = this.$loading;
            DeviceInfo infoDeviceInfo = this.$deviceInfo;
            o0.a_2 infoCard = o0.f_2.b(composer, -245382245,
                    new DeviceInfoContent3(infoModel, infoLoading, infoDeviceInfo, context, onToast, 1));
            ContentState.Ready contentState = this.$contentState;
            Repo repo = this.$repo;
            // Details use only repo and contentState and none of the device fields.
            o0.a_2 detailsCard = o0.f_2.b(composer, 318414985, new DetailsScreen(repo, contentState));
            boolean expanded = this.$isExpanded;
            boolean playlistsLoading = this.$loading;
            DeviceInfo playlistsDeviceInfo = this.$deviceInfo;
            String playlistsMac = this.$mac;
            String playlistsModel = this.$model;
            // The playlists card is the only one that receives isExpanded; like the info card it
            // gets a trailing 1.
            o0.a_2 playlistsCard = o0.f_2.b(composer, 2117422228, new ManagePlaylistsContent(playlistsLoading,
                    playlistsDeviceInfo, playlistsMac, playlistsModel, expanded, context, 1));
            s0.l_2 scrollModifier = pa.l_2.U(androidx.compose.foundation.layout.d_2.c, pa.l_2.L(composer));
            boolean isExpanded = this.$isExpanded;
            // Horizontal padding is 28 when expanded and 16 otherwise; 8 is passed with it to
            // a_2.g.
            s0.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(scrollModifier,
                    isExpanded ? (float) 28 : 16, 8);
            s.d_2 startArrangement = s.i_2.a;
            // The same 14 spaces the outer column and each of the two inner columns.
            float gap = 14;
            s.f_2 columnSpacing = new s.f_2(gap);
            composer.U(-483455358);
            s0.b_2 horizontalAlignment = s0.a_2.v;
            k1.h0_2 columnPolicy = s.u_2.a(columnSpacing, horizontalAlignment, composer);
            composer.U(-1323940314);
            int columnHash = composer.P;
            g0.f1_2 columnLocals = composer.n();
            m1.j_2.h.getClass();
            m1.n_2 nodeFactory = m1.i_2.b;
            o0.a_2 columnContent = k1.v0_2.h(paddedModifier);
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
            s0.i_2 modifier = s0.i_2.a;
            // All four cards are built before this test, so the branch only decides where and in
            // what order they are invoked.
            if (isExpanded) {
                composer.U(-530950159);
                // 16 separates the two inner columns of the row.
                s.f_2 rowSpacing = new s.f_2(16);
                composer.U(693286680);
                k1.h0_2 rowPolicy = s.r0_2.a(rowSpacing, s0.a_2.s, composer);
                composer.U(-1323940314);
                int rowHash = composer.P;
                g0.f1_2 rowLocals = composer.n();
                o0.a_2 rowContent = k1.v0_2.h(modifier);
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
                // Both inner columns use s.s0_2.a(1.0F), so neither is given a different value
                // than the other.
                s0.l_2 leftWeight = s.s0_2.a(1.0F);
                s.f_2 leftSpacing = new s.f_2(gap);
                composer.U(-483455358);
                k1.h0_2 leftPolicy = s.u_2.a(leftSpacing, horizontalAlignment, composer);
                composer.U(-1323940314);
                int leftHash = composer.P;
                g0.f1_2 leftLocals = composer.n();
                o0.a_2 leftContent = k1.v0_2.h(leftWeight);
                composer.X();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                g0.p_2.O(composer, leftPolicy, setMeasurePolicy);
                g0.p_2.O(composer, leftLocals, setLocals);
                if (composer.O || !p9.k_2.a(composer.L(), leftHash)) {
                    a0.m_2.t(leftHash, composer, leftHash, setHash);
                }
                a0.m_2.v(composer, leftContent, composer, zero, 2058660585);
                // Left column: device card, then info card.
                deviceCard.invoke(composer, six);
                infoCard.invoke(composer, six);
                composer.r(false);
                composer.r(true);
                composer.r(false);
                composer.r(false);
                s0.l_2 rightWeight = s.s0_2.a(1.0F);
                s.f_2 rightSpacing = new s.f_2(gap);
                composer.U(-483455358);
                k1.h0_2 rightPolicy = s.u_2.a(rightSpacing, horizontalAlignment, composer);
                composer.U(-1323940314);
                int rightHash = composer.P;
                g0.f1_2 rightLocals = composer.n();
                o0.a_2 rightContent = k1.v0_2.h(rightWeight);
                composer.X();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                g0.p_2.O(composer, rightPolicy, setMeasurePolicy);
                g0.p_2.O(composer, rightLocals, setLocals);
                if (composer.O || !p9.k_2.a(composer.L(), rightHash)) {
                    a0.m_2.t(rightHash, composer, rightHash, setHash);
                }
                a0.m_2.v(composer, rightContent, composer, zero, 2058660585);
                // Right column: playlists above details, the same relative order as in the compact
                // branch.
                playlistsCard.invoke(composer, six);
                detailsCard.invoke(composer, six);
                composer.r(false);
                composer.r(true);
                a0.m_2.w(composer, false, false, false, true);
                composer.r(false);
                composer.r(false);
                composer.r(false);
            } else {
                // Compact layout puts all four cards directly in the outer column, so they share
                // its 14 spacing.
                composer.U(-530600789);
                deviceCard.invoke(composer, six);
                infoCard.invoke(composer, six);
                playlistsCard.invoke(composer, six);
                detailsCard.invoke(composer, six);
                composer.r(false);
            }
            // Runs after either branch, so both layouts end with the d_2.d(modifier, 16) element.
            pa.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier, 16));
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
        }
        return b9.l_2.a;
    }
}
