/*
 * Wraps a call to PlayerActivity.buildControls as a two-argument callback taking a composer and an
 * Integer. Both kind values take the same path: the stored epg list, visibility flag and listener
 * are passed along with p_2.S(4105). The Integer's value is never read.
 */
package app.player.callbacks;

import functions.Function2;
import i0.o_2;
import i0.p_2;
import internal.Intrinsics;
import java.util.List;
import kotlin.Unit;
import tv.prireren.player.player.PlayerActivity;

public final class EpgListContent implements Function2 {
    public final PlayerActivity activity;
    public final List epg;
    public final boolean visible;
    public final SettingsDialogAction listener;
    /**
     * Picks the switch branch in invoke; 0 and every other value do the same work.
     */
    public final int kind;

    /**
     * The changed argument is not stored; invoke uses the constant 4105 instead.
     */
    public EpgListContent(PlayerActivity activity, List epg, boolean visible, SettingsDialogAction listener, int changed, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.epg = epg;
        this.visible = visible;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                o_2 composer = (o_2) obj;
                ((Integer) obj2).getClass();
                // Dereferencing the Integer makes a null second argument throw
                // NullPointerException before buildControls runs.
                List epg = this.epg;
                Intrinsics.f("$epg", epg);
                int changed = p_2.S(4105);
                activity.buildControls(epg, this.visible, this.listener, composer, changed);
                return unit;
            default:
                o_2 composer2 = (o_2) obj;
                ((Integer) obj2).getClass();
                epg = this.epg;
                Intrinsics.f("$epg", epg);
                changed = p_2.S(4105);
                activity.buildControls(epg, this.visible, this.listener, composer2, changed);
                return unit;
        }
    }
}
