package app.ui;

import app.ui2.SettingTile;
import app.ui2.SettingsScreens;

/**
 * Restart block of SettingsScreens.showSettingItem: re-invokes it with the captured tile and
 * modifier. The changed and variant constructor arguments are not used.
 */
public final class SettingItemLambda implements o9.e_2 {
    public final SettingTile tile;
    public final s0.l_2 modifier;

    public SettingItemLambda(int changed, int variant, SettingTile tile, s0.l_2 modifier) {
        this.tile = tile;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.o_2 composer = (g0.o_2) obj;
        ((Integer) obj2).getClass();
        SettingsScreens.showSettingItem(this.tile, this.modifier, composer, g0.p_2.Q(1));
        return b9.l_2.a;
    }
}
