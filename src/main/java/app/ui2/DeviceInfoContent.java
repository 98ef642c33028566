/*
 * Adapts a stored modifier, MAC string and device key into a two-argument callback that, given a
 * Composer, calls DeviceActionsContent.content with them and returns Unit.
 */
package app.ui2;

import base.Unit;

import functions.TwoArgFunction;

import intrinsics.Intrinsics;

import runtime.ComposeRuntime;
import runtime.Composer;

import vector.ImageVector;

public final class DeviceInfoContent implements TwoArgFunction {
    public final ImageVector modifier;
    public final String mac;
    public final String deviceKey;

    public DeviceInfoContent(ImageVector modifier, String mac, String deviceKey, int i) {
        this.modifier = modifier;
        this.mac = mac;
        this.deviceKey = deviceKey;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        String deviceKey = this.deviceKey;
        // Only the device key is null-checked here, so a null key fails before any content is
        // emitted.
        Intrinsics.checkNotNullParameter("$value", deviceKey);
        int changed = ComposeRuntime.updateChangedFlags(49);
        // The changed flags come from updateChangedFlags with a fixed value, not from the integer
        // argument.
        DeviceActionsContent.content(modifier, mac, deviceKey, composer, changed);
        return Unit.INSTANCE;
    }
}
