/*
 * Renders PlaylistScreens.DeviceActivationCard with the captured device info, fallback MAC,
 * enabled flag and level.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import tv.prireren.player.data.DeviceInfo;

public final class FallbackMacContent implements Function2 {
    public final DeviceInfo deviceInfo;
    public final String fallbackMac;
    public final boolean enabled;
    public final int level;

    /**
     * The changed argument is accepted but not stored; level is kept and passed through as the
     * card's last argument.
     */
    public FallbackMacContent(DeviceInfo deviceInfo, String fallbackMac, boolean enabled, int changed, int level) {
        this.deviceInfo = deviceInfo;
        this.fallbackMac = fallbackMac;
        this.enabled = enabled;
        this.level = level;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.o_2 composer = (g0.o_2) obj;
        ((Integer) obj2).getClass();
        String fallbackMac = this.fallbackMac;
        Intrinsics.f("$fallbackMac", fallbackMac);
        // The incoming flags are only cast; the card always gets g0.p_2.Q(9) as its flags.
        int flags = g0.p_2.Q(9);
        PlaylistScreens.DeviceActivationCard(this.deviceInfo, fallbackMac, this.enabled, composer, flags, this.level);
        return Unit.INSTANCE;
    }
}
