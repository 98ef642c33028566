/*
 * Adapts SplashScreens.BrandHeader to a two-argument callback. invoke casts the first argument to
 * the composer and passes the stored value and defaults through with a changed flag from
 * i0.p_2.S(1).
 */
package app.ui2;

public final class IconButtonContent implements e8.e_2 {
    public final int value;
    public final int defaults;

    public IconButtonContent(int i, int i2, int i3) {
        this.value = i;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.o_2 composer = (i0.o_2) obj;
        ((Integer) obj2).getClass();
        int changed = i0.p_2.S(1);
        SplashScreens.BrandHeader(this.value, composer, changed, this.defaults);
        return s7.k_2.a;
    }
}
