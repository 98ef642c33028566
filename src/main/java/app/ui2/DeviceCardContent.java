/*
 * Content lambda for the device card. Unless the skip check applies, it works out an offline flag
 * from the ready state. It passes the device info, that flag, the loading flag and an
 * ActionCallbackLambda built from context, mac and deviceId to DeviceActionsContent.DeviceActions.
 */
package app.ui2;

import android.content.Context;

import tv.prireren.player.data.DeviceInfo;
import tv.prireren.player.data.DeviceState;

public final class DeviceCardContent implements o9.e_2 {
    public final DeviceInfo $deviceInfo;
    public final DeviceState.Ready $deviceState;
    public final boolean $loading;
    public final String $mac;
    /**
     * DeviceScreenContent fills this with its model string, so the callback receives the model as
     * its device id.
     */
    public final String $deviceId;
    public final Context $context;

    public DeviceCardContent(DeviceInfo deviceInfo, DeviceState.Ready ready, boolean loading, String mac,
            String deviceId, Context context) {
        this.$deviceInfo = deviceInfo;
        this.$deviceState = ready;
        this.$loading = loading;
        this.$mac = mac;
        this.$deviceId = deviceId;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g0.o_2 composer = (g0.o_2) composerArg;
        // DeviceScreenContent passes 6, and 6 & 11 is 2, so in that case drawing depends only on
        // composer.D() returning false.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.D()) {
            DeviceState.Ready ready = this.$deviceState;
            // A null ready state counts as online. offline is true only for a Ready whose
            // getOffline() returns true.
            boolean offline = ready != null && ready.getOffline();
            ActionCallbackLambda actionCallbackLambda = new ActionCallbackLambda(this.$context, this.$mac, this.$deviceId);
            boolean loading = this.$loading;
            DeviceActionsContent.DeviceActions(this.$deviceInfo, offline, actionCallbackLambda, loading, composer, 8);
        } else {
            composer.P();
        }
        return b9.l_2.a;
    }
}
