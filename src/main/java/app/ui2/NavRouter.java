/*
 * Renders one screen composable for the captured nav controller, chosen by the variant from the
 * constructor's third argument. Each call casts the first argument to the composer and passes the
 * nav controller, the composer and i0.p_2.S(9) to the chosen screen function. Variants 0 to 9 map
 * to fixed screens, and every other value falls through to the device settings screen.
 */
package app.ui2;

public final class NavRouter implements e8.e_2 {
    public final int variant;
    public final w5.x_2 nav;

    public NavRouter(w5.x_2 navController, int i, int i2) {
        this.variant = i2;
        this.nav = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        i0.o_2 composer = (i0.o_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                w5.x_2 navController = this.nav;
                f8.l_2.f("$nav", navController);
                AddPlaylistKt.AddPlaylistScreen(navController, composer, i0.p_2.S(9));
                break;
            // Variants 1 and 4 both render catchUpScreen, and 2 and 3 both render searchScreen, so
            // each of these pairs produces the same screen.
            case 1:
                w5.x_2 navController2 = this.nav;
                f8.l_2.f("$nav", navController2);
                PlayerScreensKt.catchUpScreen(navController2, composer, i0.p_2.S(9));
                break;
            case 2:
                navController = this.nav;
                f8.l_2.f("$nav", navController);
                PlayerScreensKt.searchScreen(navController, composer, i0.p_2.S(9));
                break;
            case 3:
                navController2 = this.nav;
                f8.l_2.f("$nav", navController2);
                PlayerScreensKt.searchScreen(navController2, composer, i0.p_2.S(9));
                break;
            case 4:
                navController = this.nav;
                f8.l_2.f("$nav", navController);
                PlayerScreensKt.catchUpScreen(navController, composer, i0.p_2.S(9));
                break;
            case 5:
                navController2 = this.nav;
                f8.l_2.f("$nav", navController2);
                HomeScreensKt.HomeScreen(navController2, composer, i0.p_2.S(9));
                break;
            case 6:
                w5.x_2 navController3 = this.nav;
                f8.l_2.f("$nav", navController3);
                PlaylistScreensKt.PlaylistScreen(navController3, composer, i0.p_2.S(9));
                break;
            case 7:
                navController3 = this.nav;
                f8.l_2.f("$nav", navController3);
                // The settings screen receives the composer wrapped by g0.o_2.wrap, where every
                // other screen gets the composer itself.
                SettingsScreens.showSettings(navController3, g0.o_2.wrap(composer), i0.p_2.S(9));
                break;
            case 8:
                navController2 = this.nav;
                f8.l_2.f("$nav", navController2);
                SplashScreens.GateScreen(navController2, composer, i0.p_2.S(9));
                break;
            case 9:
                navController3 = this.nav;
                f8.l_2.f("$nav", navController3);
                SplashScreens.RootScreen(navController3, composer, i0.p_2.S(9));
                break;
            // Any variant outside 0 to 9, including negative values, lands here.
            default:
                navController3 = this.nav;
                f8.l_2.f("$nav", navController3);
                DeviceSettingsScreens.deviceScreen(navController3, composer, i0.p_2.S(9));
                break;
        }
        return s7.k_2.a;
    }
}
