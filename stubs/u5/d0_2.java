// Stands in for androidx.navigation.NavHostController under its obfuscated V2 name, the one
// implementation that V1's name (w5.x_2, a subclass) shares: a NavHostController made with the Compose
// navigators as rememberNavController's createNavController makes it; j is popBackStack, i is
// navigate(route, navOptions) with Kotlin's default-argument mask. Every controller the app makes is a
// w5.x_2, so it goes to the V2 screens as it is. It is a navigation.Router.
package u5;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

public class d0_2 extends navigation.Router {
    public d0_2() {
        NavigatorProvider provider = getNavigatorProvider();
        provider.addNavigator(new ComposeNavGraphNavigator(provider));
        provider.addNavigator(new ComposeNavigator());
        provider.addNavigator(new DialogNavigator());
    }

    public final boolean j() {
        return popBackStack();
    }

    public static void i(d0_2 nav, String route, NavOptions navOptions, int defaults) {
        if ((defaults & 2) != 0) {
            navOptions = null;
        }
        nav.navigate(route, navOptions, null);
    }
}
