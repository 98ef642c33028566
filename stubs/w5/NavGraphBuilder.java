// Stands in for androidx.navigation.NavGraphBuilder under an invented package: it is one (a
// subclass), which r3.k_2 hands to the graph's builder lambda.
package w5;

import androidx.navigation.NavigatorProvider;

public class NavGraphBuilder extends androidx.navigation.NavGraphBuilder {
    public NavGraphBuilder(NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
