// Stands in for an R8-merged class of helpers under an obfuscated name; each member hands on to
// what it came from: C is h8.navigate (go to a route, clearing the back stack).
package h8;

import androidx.navigation.NavController;

public final class a_2 {
    private a_2() {
    }

    public static void C(NavController nav, String route) {
        NavigationKt.navigate(nav, route);
    }
}
