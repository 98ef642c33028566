package app.ui2;

/**
 * Recompose callback for the screens that take only the nav controller; the index picks the screen
 * (5 HomeScreen). The other screens add their case as they come into the build.
 */
public final class NavScreenRestart implements e8.e_2 {
    public final w5.x_2 nav;
    public final int changed;
    public final int index;

    public NavScreenRestart(w5.x_2 nav, int changed, int index) {
        this.nav = nav;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (this.index) {
            case 5:
                f8.l_2.f("$nav", this.nav);
                HomeScreensKt.HomeScreen(this.nav, (i0.o_2) composer, i0.p_2.S(this.changed | 1));
                break;
        }
        return s7.k_2.a;
    }
}
