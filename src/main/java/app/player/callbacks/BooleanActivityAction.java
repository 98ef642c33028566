/*
 * Holds back a call to PlayerActivity.buildTrackPicker until invoke runs, then passes the stored
 * enabled flag. Both switch branches make the same call, so kind does not change the behavior.
 */
package app.player.callbacks;

import tv.prireren.player.player.PlayerActivity;

public final class BooleanActivityAction implements e8.e_2 {
    public final int kind;
    public final PlayerActivity activity;
    public final boolean enabled;

    public BooleanActivityAction(PlayerActivity playerActivity, boolean z, int i, int i2) {
        this.kind = i2;
        this.activity = playerActivity;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        s7.k_2 unit = s7.k_2.a;
        boolean z = this.enabled;
        PlayerActivity playerActivity = this.activity;
        i0.o_2 composer = (i0.o_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                playerActivity.buildTrackPicker(i0.p_2.S(65), composer, z);
                return unit;
            default:
                playerActivity.buildTrackPicker(i0.p_2.S(65), composer, z);
                return unit;
        }
    }
}
