/*
 * Lets the composer draw the device card again: the object keeps the card's arguments and the
 * changed and defaults masks, and invoke calls DeviceInfoCard with them on the composer it is
 * given.
 */
package app.ui2;

import core.Unit;
import functions.Function2;
import jvm.Intrinsics;
import runtime.Composer;
import runtime.StringResources;
import tv.prireren.player.data.DeviceInfo;

/**
 * Recomposition entry for the device card; it calls DeviceInfoCard again with the captured
 * arguments.
 */
public final class DeviceInfoCardRestart implements Function2 {
    public final DeviceInfo info;
    public final String fallbackMac;
    public final boolean compact;
    public final int changed;
    public final int defaults;

    public DeviceInfoCardRestart(DeviceInfo info, String fallbackMac, boolean compact, int changed, int defaults) {
        this.info = info;
        this.fallbackMac = fallbackMac;
        this.compact = compact;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The second argument is read as a number but not used. The captured changed mask is passed
     * with its lowest bit set, through updateChangedFlags, together with the unchanged defaults
     * mask.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter("$fallbackMac", this.fallbackMac);
        PlaylistScreensKt.DeviceInfoCard(this.info, this.fallbackMac, this.compact, composer,
                StringResources.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
