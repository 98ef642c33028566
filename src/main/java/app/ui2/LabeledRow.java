/*
 * Draws two texts through g0.r2_2.b, the label first and then the value, as a four-argument
 * function whose third argument is the composer and fourth an int flag word. The constructor fixes
 * isPrimary and colors. invoke reads isPrimary to pick both the label style and the value size,
 * and takes the value color from colors. It fills in flag bits for each text from composer.f when
 * the caller left them clear, then hands them to each draw call.
 */
package app.ui2;

import app.theme.AppColors;
import app.theme.AppTheme;
import e8.Function4;
import f8.Intrinsics;
import s7.Unit;

// Shows a label above its value.
public final class LabeledRow implements Function4 {
    public LabeledRow(boolean isPrimary, AppColors colors) {
        this.isPrimary = isPrimary;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        String label = (String) arg1;
        String value = (String) arg2;
        i0.o_2 composer = (i0.o_2) arg3;
        int i = ((Number) arg4).intValue();
        Intrinsics.f("label", label);
        Intrinsics.f("v", value);
        int m = i;
        // Mask 14 covers the label's bits. If the caller left them zero, m gets 4 when
        // composer.f(label) is true and 2 otherwise. Mask 112 does the same for value with 32 or
        // 16. Example: i = 0, f(label) true and f(value) false give m = 4 | 16 = 20.
        if ((i & 14) == 0) {
            m = i | (composer.f(label) ? 4 : 2);
        }
        if ((i & 112) == 0) {
            m |= composer.f(value) ? 32 : 16;
        }
        // Mask 731 keeps bits 1, 2, 8, 16, 64, 128 and 512, and only kept bits equal to exactly
        // 146 lead to composer.E() being asked. For m = 20 the kept bits are 16, so both texts are
        // drawn.
        if ((m & 731) == 146 && composer.E()) {
            composer.Q();
        } else {
            long labelColor = AppTheme.labelColor;
            boolean primary = this.isPrimary;
            w1.x_2 labelStyle;
            // Each branch calls composer.V with its own key, and the single composer.r(false)
            // after the if follows whichever branch ran. Primary labels take typography.o and the
            // others typography.m.
            if (primary) {
                composer.V(956505806);
                g0.s2_2 typography = (g0.s2_2) composer.k(g0.t2_2.a);
                labelStyle = typography.o;
            } else {
                composer.V(956507118);
                g0.s2_2 typography2 = (g0.s2_2) composer.k(g0.t2_2.a);
                labelStyle = typography2.m;
            }
            composer.r(false);
            g0.r2_2.b(label, null, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, m & 14, 0, 65530);
            AppColors appColors = this.colors;
            b2.k_2 weight = b2.k_2.r;
            // The value's flags come from (m >> 3) & 14, which shifts its bits into the low slot,
            // so m = 20 gives 2. Its size argument is h8.a_2.w(17) when primary and h8.a_2.w(20)
            // otherwise.
            g0.r2_2.b(value, null, appColors.valueColor, h8.a_2.w(primary ? 17 : 20), weight, b2.n_2.c, 0L, null, 0L, 0, false, 1, 0, null, composer, ((m >> 3) & 14) | 196608, 3072, 122770);
        }
        return Unit.INSTANCE;
    }
    public final boolean isPrimary;
    public final AppColors colors;
}
