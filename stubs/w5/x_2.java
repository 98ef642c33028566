// Stands in for androidx.navigation.NavHostController under its obfuscated name: it is one (a
// subclass), made with the Compose navigators as rememberNavController's createNavController makes
// it; j is popBackStack, i is navigate(route, navOptions) with Kotlin's default-argument mask.
package w5;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

public class x_2 extends NavHostController {
    public x_2() {
        NavigatorProvider provider = getNavigatorProvider();
        provider.addNavigator(new ComposeNavGraphNavigator(provider));
        provider.addNavigator(new ComposeNavigator());
        provider.addNavigator(new DialogNavigator());
    }

    public final boolean j() {
        return popBackStack();
    }

    public static void i(x_2 nav, String route, NavOptions navOptions, int defaults) {
        if ((defaults & 2) != 0) {
            navOptions = null;
        }
        nav.navigate(route, navOptions, null);
    }
}
