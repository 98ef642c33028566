/*
 * Repeats one DurationTextKt.DurationText call for the stored long value, ignoring both the
 * constructor's flags argument and the flags passed to invoke.
 */
package app.ui2;

/**
 * Recomposition callback that re-invokes the duration composable with its captured value.
 */
public final class DurationTextLambda implements o9.e_2 {
    public final long value;

    public DurationTextLambda(long value, int changed) {
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        g0.o_2 composer = (g0.o_2) composerObj;
        ((Integer) changedObj).getClass();
        // The flags value is always built from the constant 7, whatever flags were supplied.
        int updatedChanged = g0.p_2.Q(7);
        DurationTextKt.DurationText(value, composer, updatedChanged);
        return b9.l_2.a;
    }
}
