/*
 * Mode 0 turns a possibly null Long into a float ratio. Any other mode saves volume into the
 * settings through a FloatSettingUpdate and returns b9.l_2.a.
 */
package app.ui2;

import tv.prireren.player.data.Repo;

public final class VolumeProvider implements o9.a_2 {
    public final int mode;
    public final Object source;
    public final float volume;

    public VolumeProvider(float volume, int mode, Object source) {
        this.mode = mode;
        this.source = source;
        this.volume = volume;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                Long value = (Long) this.source;
                // A null source counts as 0, and the quotient is passed to f1.c_2.m with 0.02f and
                // 1.0f. For example, 500 over a volume of 1000 gives 0.5 before that call.
                return Float.valueOf(f1.c_2.m((value != null ? value.longValue() : 0L) / this.volume, 0.02f, 1.0f));
            default:
                ((Repo) this.source).getStore().updateSettings(new FloatSettingUpdate(this.volume));
                return b9.l_2.a;
        }
    }
}
