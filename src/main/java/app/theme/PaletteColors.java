/*
 * Shared colour constants for the theme. Most are built from long literals with f0_2.c, and a few
 * aliases reuse them under the names the settings screens read.
 */
package app.theme;

import y0.f0_2;

public abstract class PaletteColors {

    public static final long colorSnow =
            f0_2.c(0xFFE8F6FFL);
    public static final long colorIce =
     f0_2.c(0xFF8AA4BFL);
   public static final long colorNight =
     f0_2.c(0xFF0C1730L);
   public static final long colorDeep =
     f0_2.c(0xFF12213FL);

   /**
    * Unlike the others, this one is built with f0_2.b from an int literal.
    */
   public static final long colorMist =
     f0_2.b(0x2496DCFF);
   public static final long colorFrost =
     f0_2.c(0xFF5EF2B5L);
   public static final long colorGlow =
     f0_2.c(0xFFFFD166L);
   public static final long colorDawn =
     f0_2.c(0xFFFF6B8BL);


    /** The names the settings screens read these colours under. */
    public static final long textPrimary = colorSnow;
    /**
     * Aliases hold the same values: textSecondary equals colorIce and surface equals colorDeep.
     */
    public static final long textSecondary = colorIce;
    public static final long surface = colorDeep;
    public static final long accent = colorFrost;
    /** A card's outline (the library cards' outline). */
    public static final long border = AppTheme.cardBorder;

    /**
     * Returns colorIce, the same value as textSecondary.
     */
    public static long getDefaultColor() {
        return colorIce;
    }
}
