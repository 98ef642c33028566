/*
 * Renders one whole screen for a tag fixed at construction. invoke casts its arguments to the
 * composer and an Integer. It then calls the matching screen function with three values: the
 * stored controller, the composer, and a value Updaters.defaultParam computes from that Integer
 * and the controller. Only the third constructor int selects the screen.
 */
package app.ui2;

import screens.Comparisons;
import app.coroutines.Updaters;

public final class RouteScreen implements o9.e_2 {
    /**
     * Tags 0 to 10 each pick a screen, and any other value, 11 included, renders AccountScreen.
     */
    public final int index;

    public final u5.d0_2 nav;

    public RouteScreen(u5.d0_2 navController, int unused, int index) {
        this.index = index;
        this.nav = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int tag = this.index;
        g0.o_2 composer = (g0.o_2) obj;
        Integer num = (Integer) obj2;
        switch (tag) {
            case 0: {
                u5.d0_2 controller = this.nav;
                // Every case repeats the same defaultParam call with "$nav" and 9, so only the
                // target function differs between tags.
                AddPlaylistScreenKt.AddPlaylistScreen(controller, composer, Updaters.defaultParam(num, controller, "$nav", 9));
                break;
            }
            case 1: {
                u5.d0_2 controller = this.nav;
                // Tags 1 and 4 both render showCatchUp, and tags 2 and 3 both render showSearch.
                ChannelScreensKt2.showCatchUp(controller, composer, Updaters.defaultParam(num, controller, "$nav", 9));
                break;
            }
            case 2: {
                u5.d0_2 controller = this.nav;
                ChannelScreensKt2.showSearch(controller, composer, Updaters.defaultParam(num, controller, "$nav", 9));
                break;
            }
            case 3: {
                u5.d0_2 controller = this.nav;
                ChannelScreensKt2.showSearch(controller, composer, Updaters.defaultParam(num, controller, "$nav", 9));
                break;
            }
            case 4: {
                u5.d0_2 controller = this.nav;
                ChannelScreensKt2.showCatchUp(controller, composer, Updaters.defaultParam(num, controller, "$nav", 9));
                break;
            }
            case 5: {
                u5.d0_2 controller = this.nav;
                // Three different home functions are in play: tag 5 uses homeScreen, tag 9 uses
                // ComposeScreens.HomeScreen and tag 10 uses Comparisons.showHome.
                HomeComposables.homeScreen(controller, composer, Updaters.defaultParam(num, controller, "$nav", 9));
                break;
            }
            case 6: {
                u5.d0_2 controller = this.nav;
                PlaylistScreens.PlaylistScreen(controller, composer, Updaters.defaultParam(num, controller, "$nav", 9));
                break;
            }
            case 7: {
                u5.d0_2 controller = this.nav;
                SettingsScreens.showSettings(controller, composer, Updaters.defaultParam(num, controller, "$nav", 9));
                break;
            }
            case 8: {
                u5.d0_2 controller = this.nav;
                ComposeScreens.ActivationScreen(controller, composer, Updaters.defaultParam(num, controller, "$nav", 9));
                break;
            }
            case 9: {
                u5.d0_2 controller = this.nav;
                ComposeScreens.HomeScreen(controller, composer, Updaters.defaultParam(num, controller, "$nav", 9));
                break;
            }
            case 10: {
                u5.d0_2 controller = this.nav;
                Comparisons.showHome(controller, composer, Updaters.defaultParam(num, controller, "$nav", 9));
                break;
            }
            default: {
                u5.d0_2 controller = this.nav;
                // Reached for 11 and any out-of-range tag, so a mistyped tag shows the account
                // screen instead of throwing.
                DeviceScreens.AccountScreen(controller, composer, Updaters.defaultParam(num, controller, "$nav", 9));
                break;
            }
        }
        return b9.l_2.a;
    }
}
