// Stands in for androidx.navigation.Navigator under an obfuscated name (the element type of the
// navigators array rememberNavController takes).
package w5;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

public abstract class d0<D extends NavDestination> extends Navigator<D> {

    /** state (NavigatorState); its b is markTransitionComplete. */
    public State b() {
        final androidx.navigation.NavigatorState state = getState();
        return new State() {
            @Override
            public void b(h_2 entry) {
                state.markTransitionComplete(entry.real);
            }
        };
    }

    public abstract static class State {
        public abstract void b(h_2 entry);
    }
}
