// Stands in for androidx.navigation.Navigator under an obfuscated name (the element type of the
// navigators array rememberNavController takes).
package w5;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

public abstract class d0<D extends NavDestination> extends Navigator<D> {
}
