/*
 * Emits a label and then a value through e0.z2_2.b: the label in PaletteColors.textSecondary with
 * a style picked by compact, the value in palette.accent with weight z1.j_2.r. i reads its
 * arguments as label, value, composer and flags, and folds change checks into dirty before
 * drawing.
 */
package app.ui2;

import app.theme.Palette;
import app.theme.PaletteColors;

/** Draws a label followed by its value; {@code compact} selects the smaller sizes. */
public final class LabeledText implements o9.g {
    public final Palette palette;
    public final boolean compact;

    public LabeledText(boolean compact, Palette palette) {
        this.compact = compact;
        this.palette = palette;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        String label = (String) obj;
        String value = (String) obj2;
        g0.o_2 composer = (g0.o_2) obj3;
        int intValue = ((Number) obj4).intValue();
        p9.k_2.f("label", label);
        p9.k_2.f("v", value);
        int dirty = intValue;
        // composer.f is asked about label only when the caller left the bits in 14 clear, adding 4
        // when it returns true and 2 otherwise; value likewise adds 32 or 16.
        if ((intValue & 14) == 0) {
            dirty |= composer.f(label) ? 4 : 2;
        }
        if ((intValue & 112) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        // Example: flags 128 with both composer.f checks false give dirty 128 | 2 | 16 = 146, so
        // when composer.D() is true only composer.P() runs.
        if ((dirty & 731) == 146 && composer.D()) {
            composer.P();
        } else {
            long secondary = PaletteColors.textSecondary;
            boolean compact = this.compact;
            u1.w_2 labelStyle;
            if (compact) {
                composer.U(956505806);
                labelStyle = ((e0.a3_2) composer.k(e0.b3_2.a)).o;
            } else {
                composer.U(956507118);
                labelStyle = ((e0.a3_2) composer.k(e0.b3_2.a)).m;
            }
            composer.r(false);
            e0.z2_2.b(label, null, secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, (dirty & 14) | 384, 0, 65530);
            long accent = this.palette.accent;
            z1.j_2 weight = z1.j_2.r;
            // (dirty >> 3) & 14 moves the value's bits down to the label's positions, so 32
            // becomes 4; the size is 17 when compact and 20 otherwise.
            e0.z2_2.b(value, null, accent, pa.d_2.t(compact ? 17 : 20), weight, z1.o_2.c, 0L, null, 0L, 0, false, 1, 0, null, composer, ((dirty >> 3) & 14) | 196608, 3072, 122770);
        }
        return b9.l_2.a;
    }
}
