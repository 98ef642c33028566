/*
 * Function object that, when invoked with a composer, calls ComposeScreens.SplashLogo with the two
 * ints it stores and the value of g0.p_2.Q(1).
 */
package app.ui2;

public final class ContentLambda2 implements o9.e_2 {
    public final int $fallback;
    public final int $logoSize;

    public ContentLambda2(int i, int changed, int i2) {
        this.$fallback = i;
        this.$logoSize = i2;
    }

    @Override
    public final Object invoke(Object composer1, Object changed1) {
        g0.o_2 composer = (g0.o_2) composer1;
        int updatedChanged = g0.p_2.Q(1);
        ComposeScreens.SplashLogo(this.$fallback, composer, updatedChanged, this.$logoSize);
        return b9.l_2.a;
    }
}
