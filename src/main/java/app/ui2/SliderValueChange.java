/*
 * Each time it is invoked, renders ContentScreens.RatingStars for the rating captured at
 * construction, using the composer passed as the first argument.
 */
package app.ui2;

public final class SliderValueChange implements e8.e_2 {
    public final double rating;

    public SliderValueChange(double d, int i) {
        this.rating = d;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.o_2 composer = (i0.o_2) obj;
        ((Integer) obj2).intValue();
        int changed = i0.p_2.S(1);
        ContentScreens.RatingStars(this.rating, composer, changed);
        return s7.k_2.a;
    }
}
