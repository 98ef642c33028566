/*
 * Renders one label/value pair as two text calls. The four invoke arguments are the label, the
 * value, the composer and a word of changed bits, and those bits decide whether the body is
 * skipped. compact is fixed when the row is built and picks both the label's typography entry and
 * the value's sp size.
 */
package app.ui2;

import core.Unit;
import font.FontWeight;
import jvm.Intrinsics;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import runtime.Composer;
import text.TextStyle;
import theme.AppColors;
import theme.AppTheme;

/**
 * One row of the device card: its label in the secondary colour, then its value in the accent,
 * bold; compact picks the smaller label style and value size.
 */
public final class InfoRowContent implements e8.g_2 {
    public final boolean compact;
    public final AppColors appColors;

    public InfoRowContent(boolean compact, AppColors appColors) {
        this.compact = compact;
        this.appColors = appColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        String label = (String) obj;
        String value = (String) obj2;
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter("label", label);
        Intrinsics.checkNotNullParameter("value", value);
        // dirty starts as the caller's bits. Label owns the bits under mask 14 and value those
        // under mask 112. A slot is filled from composer.f only when the caller left it zero: 4 or
        // 2 for label, 32 or 16 for value.
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.f(label) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((dirty & 731) == 146 && composer.E()) {
            composer.Q();
        } else {
            TextStyle labelStyle;
            if (this.compact) {
                // Each branch opens with its own key in V, and the shared r(false) below closes
                // whichever one ran.
                composer.V(956505806);
                labelStyle = ((Typography) composer.k(TypographyKt.a)).o;
            } else {
                composer.V(956507118);
                labelStyle = ((Typography) composer.k(TypographyKt.a)).m;
            }
            composer.r(false);
            TextKt.b(label, null, AppTheme.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    (dirty & 14) | 384, 0, 65530);
            // (dirty >> 3) & 14 shifts value's bits into the first slot, so dirty 32 gives 4. The
            // value is held to one line.
            TextKt.b(value, null, this.appColors.accent, core.AppGlobals.sp(this.compact ? 17 : 20), FontWeight.q, null, 0L, null, 0L,
                    0, false, 1, 0, null, composer, ((dirty >> 3) & 14) | 196608, 3072, 122770);
        }
        return Unit.INSTANCE;
    }
}
