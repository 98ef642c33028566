/*
 * Captures device info, a ready state, a refresh flag, a base URL, a mac string and a Context.
 * Each invoke either lets composer skip through Q() or calls DeviceScreens.deviceStatusCard with
 * an offline flag and a new ActionHandler built from the captured strings and Context.
 */
package app.ui2;

import android.content.Context;

import app.player.callbacks.ActionHandler;
import e8.e_2;
import i0.o_2;
import s7.k_2;
import tv.prireren.player.data.DeviceInfo;
import tv.prireren.player.data.DeviceState;

public final class DeviceStatusLambda implements e_2 {
    public final DeviceInfo deviceInfo;
    public final DeviceState.Ready readyState;
    public final boolean refreshing;
    public final String baseUrl;
    public final String mac;
    public final Context context;

    public DeviceStatusLambda(DeviceInfo deviceInfo, DeviceState.Ready ready, boolean refreshing, String baseUrl, String mac, Context context) {
        this.deviceInfo = deviceInfo;
        this.readyState = ready;
        this.refreshing = refreshing;
        this.baseUrl = baseUrl;
        this.mac = mac;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        // Masking with 11 keeps bits 0, 1 and 3. A value of 2 gives 2, which takes the skip path
        // only when composer.E() is true; a value of 3 gives 3 and always renders.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
            composer.Q();
        } else {
            DeviceState.Ready ready = this.readyState;
            // A null readyState passes false as the offline flag. The ActionHandler is rebuilt on
            // every invoke, with 2 as its last argument.
            DeviceScreens.deviceStatusCard(this.deviceInfo, ready != null && ready.getOffline(), new ActionHandler(this.baseUrl, this.mac, this.context, 2), this.refreshing, composer, DeviceInfo.$stable);
        }
        return k_2.a;
    }
}
