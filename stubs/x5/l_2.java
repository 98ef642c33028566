// Stands in for androidx.navigation.compose.DialogNavigator under its obfuscated name: wraps the real
// navigator; b().b(entry) is its onTransitionComplete (internal there, public in the bytecode).
package x5;

import androidx.navigation.NavDestination;
import androidx.navigation.compose.DialogNavigator;

public final class l_2 extends w5.d0<NavDestination> {
    public final DialogNavigator real;

    public l_2(DialogNavigator real) {
        this.real = real;
    }

    @Override
    public NavDestination createDestination() {
        return this.real.createDestination();
    }

    @Override
    public w5.d0.State b() {
        return new w5.d0.State() {
            @Override
            public void b(w5.h_2 entry) {
                l_2.this.real.onTransitionComplete$navigation_compose(entry.real);
            }
        };
    }
}
