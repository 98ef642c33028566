// Stands in for the app's navigation helper under an R8-renamed V2 name: p(nav, route) goes to route
// and clears the back stack (util.AppLocator.navigateTo).
package v;

public final class r0_2 {
    private r0_2() {
    }

    public static void p(androidx.navigation.NavController nav, String route) {
        util.AppLocator.navigateTo(nav, route);
    }
}
