/*
 * Dispatches one callable to one of four destination screens by variant, always handing over the
 * stored nav controller, the stored argument and the composer. Variants pair up: 0 and 1 open
 * ChannelScreensKt2.showChannel, 2 and 3 ChannelScreensKt.LiveScreen, 4 and 5
 * VodScreens.SeriesScreen, and 6 plus every other value VodScreens.MovieScreen. Each branch first
 * derives its flags from the Integer argument and the nav controller through a0.m_2.g with "$nav"
 * and 9.
 */
package app.ui2;

public final class NavActionLambda implements o9.e_2 {
    public final int variant;
    public final u5.d0_2 nav;
    public final String argument;

    /**
     * The changed argument is not kept; flags come from the Integer passed to invoke instead.
     */
    public NavActionLambda(u5.d0_2 navHostController, String argument, int changed, int variant) {
        this.variant = variant;
        this.nav = navHostController;
        this.argument = argument;
    }

    @Override // o9.e_2
    public final Object invoke(Object obj, Object obj2) {
        g0.o_2 composer = (g0.o_2) obj;
        switch (this.variant) {
            // The two cases in each pair are identical, so either variant number selects the same
            // screen with the same flags.
            case 0: {
                Integer changed = (Integer) obj2;
                u5.d0_2 navHostController = this.nav;
                int flags = a0.m_2.g(changed, navHostController, "$nav", 9);
                ChannelScreensKt2.showChannel(navHostController, this.argument, composer, flags);
                break;
            }
            case 1: {
                Integer changed = (Integer) obj2;
                u5.d0_2 navHostController = this.nav;
                int flags = a0.m_2.g(changed, navHostController, "$nav", 9);
                ChannelScreensKt2.showChannel(navHostController, this.argument, composer, flags);
                break;
            }
            case 2: {
                Integer changed = (Integer) obj2;
                u5.d0_2 navHostController = this.nav;
                int flags = a0.m_2.g(changed, navHostController, "$nav", 9);
                ChannelScreensKt.LiveScreen(navHostController, this.argument, composer, flags);
                break;
            }
            case 3: {
                Integer changed = (Integer) obj2;
                u5.d0_2 navHostController = this.nav;
                int flags = a0.m_2.g(changed, navHostController, "$nav", 9);
                ChannelScreensKt.LiveScreen(navHostController, this.argument, composer, flags);
                break;
            }
            case 4: {
                Integer changed = (Integer) obj2;
                u5.d0_2 navHostController = this.nav;
                int flags = a0.m_2.g(changed, navHostController, "$nav", 9);
                VodScreens.SeriesScreen(navHostController, this.argument, composer, flags);
                break;
            }
            case 5: {
                Integer changed = (Integer) obj2;
                u5.d0_2 navHostController = this.nav;
                int flags = a0.m_2.g(changed, navHostController, "$nav", 9);
                VodScreens.SeriesScreen(navHostController, this.argument, composer, flags);
                break;
            }
            case 6: {
                Integer changed = (Integer) obj2;
                u5.d0_2 navHostController = this.nav;
                int flags = a0.m_2.g(changed, navHostController, "$nav", 9);
                VodScreens.MovieScreen(navHostController, this.argument, composer, flags);
                break;
            }
            // Covers 7 and any value not matched above, such as 12 or -1, all of which open
            // MovieScreen.
            default: {
                Integer changed = (Integer) obj2;
                u5.d0_2 navHostController = this.nav;
                int flags = a0.m_2.g(changed, navHostController, "$nav", 9);
                VodScreens.MovieScreen(navHostController, this.argument, composer, flags);
                break;
            }
        }
        return b9.l_2.a;
    }
}
