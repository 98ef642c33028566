package theme;

/**
 * AppColors' colours as fields holding Color's packed long: the decompiled screens read them this
 * way (AppColors gives Kotlin the same values as Color).
 */
public class AppColorFields {
    public final long accent;
    public final long accent2;
    public final long background;
    public final long surface;

    public AppColorFields(long accent, long accent2, long background, long surface) {
        this.accent = accent;
        this.accent2 = accent2;
        this.background = background;
        this.surface = surface;
    }
}
