/*
 * Holds one millisecond value and, when invoked with a composer, passes it to
 * SplashScreens.PaddedIcon along with i0.p_2.S(1).
 */
package app.ui2;

// Restart lambda that re-invokes SplashScreens.PaddedIcon with the captured value.
public final class TimestampLabel implements e8.e_2 {
    public final long timeMillis;

    public TimestampLabel(final long timeMillis, final int changed) {
        this.timeMillis = timeMillis;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final i0.o_2 composer = (i0.o_2) obj;
        ((Integer) obj2).getClass();
        SplashScreens.PaddedIcon(timeMillis, composer, i0.p_2.S(1));
        return s7.k_2.a;
    }
}
