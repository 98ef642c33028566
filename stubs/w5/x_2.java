// Stands in for androidx.navigation.NavHostController under its obfuscated V1 name: u5.d0_2 (V2's name,
// the shared implementation) made with the Compose navigators; j is popBackStack, i is
// navigate(route, navOptions) with Kotlin's default-argument mask.
// It is the app.handlers.ActionHandler the welcome screen keeps, and navigation.ActionHandler. a is
// NavController's context (the factories r.k_2 and q.p1_2 set it).
package w5;

import androidx.navigation.NavOptions;

public class x_2 extends navigation.ActionHandler implements app.handlers.ActionHandler {
    public static void i(x_2 nav, String route, NavOptions navOptions, int defaults) {
        u5.d0_2.i(nav, route, navOptions, defaults);
    }

    public android.content.Context a;
}
