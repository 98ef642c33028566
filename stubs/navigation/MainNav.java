// Stands in for the app's navigation helper under an invented name: navigateClearing(nav, route) goes
// to route and clears the back stack (util.AppLocator.navigateTo, v.r0_2.p).
package navigation;

public final class MainNav {
    private MainNav() {
    }

    public static void navigateClearing(androidx.navigation.NavController nav, String route) {
        util.AppLocator.navigateTo(nav, route);
    }
}
