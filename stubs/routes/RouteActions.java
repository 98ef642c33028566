// Stands in for the app's navigation helper under an invented name: openRoot(nav, route) goes to route
// and clears the back stack (util.AppLocator.navigateTo).
package routes;

public final class RouteActions {
    private RouteActions() {
    }

    public static void openRoot(androidx.navigation.NavController nav, String route) {
        util.AppLocator.navigateTo(nav, route);
    }
}
