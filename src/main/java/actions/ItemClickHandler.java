package actions;

import tv.prireren.player.data.Movie;

/**
 * Click on a list row, chosen by variant: 1 (a choice) and 3 (an option cell, by its id) hand the row's
 * item (second) to the list's callback (first), 2
 * makes the row's day (first) the chosen one (the day state, second), 4 opens the row's movie (second)
 * with the nav controller (first).
 */
public final class ItemClickHandler implements e8.a_2 {
    public final int variant;
    public final Object first;
    public final Object second;

    public ItemClickHandler(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 1:
            case 3:
                ((e8.c_2) this.first).a(this.second);
                break;
            case 2:
                ((i0.v0_2) this.second).setValue(this.first);
                break;
            default:
                w5.x_2 nav = (w5.x_2) this.first;
                w5.x_2.i(nav, "movie/" + ((Movie) this.second).getId(), null, 6);
                break;
        }
        return s7.k_2.a;
    }
}
