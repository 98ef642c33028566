package app.ui2;

import app.components.LayoutUtils;

import tv.prireren.player.data.Repo;

// Mode 0 maps the Long value to a fraction of scale clamped to [0.02, 1]; any other mode stores
// scale in the settings.
public final class VolumeSliderAction implements e8.a_2 {
    public final int mode;
    public final Object value;
    public final float scale;

    public VolumeSliderAction(float scale, int mode, Object value) {
        this.mode = mode;
        this.value = value;
        this.scale = scale;
    }

    @Override
    public final Object b() {
        switch (mode) {
            case 0: {
                Long current = (Long) value;
                // A null Long counts as 0, so with a positive scale the result clamps up to 0.02.
                // For example, scale 1000 with value 500 gives 0.5, and value 2000 gives 2.0,
                // which clamps to 1.
                long position = current != null ? current.longValue() : 0L;
                return LayoutUtils.coerceIn((float) position / this.scale, 0.02f, 1.0f);
            }
            default: {
                ((Repo) value).getStore().updateSettings(new SliderSettingUpdate(this.scale));
                return s7.k_2.a;
            }
        }
    }
}
