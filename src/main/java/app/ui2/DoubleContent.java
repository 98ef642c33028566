/*
 * Renders VodScreens.RatingStars for a stored double value.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DoubleContent implements Function2 {
    public final double value;

    public DoubleContent(double value, int changed) {
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        g0.o_2 composerImpl = (g0.o_2) composer;
        ((Integer) changed).getClass();
        // The incoming flags are only cast to Integer and then ignored; RatingStars always
        // receives g0.p_2.Q(1).
        int flags = g0.p_2.Q(1);
        VodScreens.RatingStars(this.value, composerImpl, flags);
        return Unit.INSTANCE;
    }
}
