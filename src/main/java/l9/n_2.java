/*
 * Re-runs AuroraBackground for index 4 with the flags saved at construction; any other index does
 * nothing.
 */
package l9;

/**
 * Recompose callback for the argument-free composables; 4 is HomeScreensKt.AuroraBackground.
 */
public final class n_2 implements e8.e_2 {
    public final int changed;
    public final int index;

    public n_2(int changed, int index) {
        this.changed = changed;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (this.index) {
            case 4:
                // The stored flags, with the lowest bit set, pass through i0.p_2.S, and the
                // changed value passed in is read but left unused.
                app.ui2.HomeScreensKt.AuroraBackground(i0.p_2.S(this.changed | 1), (i0.o_2) composer);
                break;
        }
        return s7.k_2.a;
    }
}
