package theme;

/**
 * AppColors' colours as fields holding Color's packed long: the decompiled screens read them this
 * way (AppColors gives Kotlin the same values as Color). The featured card glows in the accent, and a
 * focused card takes the accent gradient.
 */
public class AppColorFields {
    public final long accent;
    public final long accent2;
    public final long background;
    public final long surface;
    public final long glow;
    /** Text on the dark backgrounds (TextPrimary), the same in every palette. */
    public final long primaryText = 0xFFE8F6FFL << 32;

    public AppColorFields(long accent, long accent2, long background, long surface) {
        this.accent = accent;
        this.accent2 = accent2;
        this.background = background;
        this.surface = surface;
        this.glow = accent;
    }

    public long background() {
        return background;
    }

    /** The accent gradient, from the top left to the bottom right. */
    public a1.c0_2 focusBrush() {
        return new a1.c0_2(java.util.List.of(new a1.u_2(accent), new a1.u_2(accent2)), z0.c_2.b, z0.c_2.c);
    }
}
