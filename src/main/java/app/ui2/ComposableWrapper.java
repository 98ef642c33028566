package app.ui2;

/**
 * Recompose callback for two composables. The constructor fixes the variant: a Tile gives 0
 * and MenuCard, and a lambda gives 1 and AlignedBox.
 */
public final class ComposableWrapper implements e8.e_2 {
    public final int variant;
    public final Object content;
    public final u0.l_2 modifier;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final int changed;
    public final int defaults;

    public ComposableWrapper(Tile menuTile, u0.l_2 modifier, boolean z, boolean z2, int i, int i2) {
        this.variant = 0;
        this.content = menuTile;
        this.modifier = modifier;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * The two flags and the modifier come in a different order from the Tile constructor;
     * firstFlag is the first argument here.
     */
    public ComposableWrapper(boolean z, u0.l_2 modifier, boolean z2, q0.a_2 composableLambda, int i, int i2) {
        this.variant = 1;
        this.firstFlag = z;
        this.modifier = modifier;
        this.secondFlag = z2;
        this.content = composableLambda;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.o_2 composer = (i0.o_2) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                Tile menuTile = (Tile) this.content;
                f8.l_2.f("$t", menuTile);
                u0.l_2 modifier = this.modifier;
                f8.l_2.f("$modifier", modifier);
                // Sets bit 0 of the stored changed mask before passing it on; for example, 6
                // becomes 7. The defaults value goes through unchanged.
                int changedFlags = i0.p_2.S(this.changed | 1);
                HomeScreensKt.MenuCard(menuTile, modifier, this.firstFlag, this.secondFlag, composer, changedFlags, this.defaults);
                break;
            default:
                q0.a_2 composableLambda = (q0.a_2) this.content;
                int changedFlags2 = i0.p_2.S(this.changed | 1);
                SplashScreens.AlignedBox(this.firstFlag, this.modifier, this.secondFlag, composableLambda, composer, changedFlags2, this.defaults);
                break;
        }
        return s7.k_2.a;
    }
}
