// Stands in for an R8 lambda group under an obfuscated name (the V1 material package's): case 17 is
// NavHost's destination body, the entry's composable destination content(scope, entry).
// (the only case written: first the entry, second the scope)
package g0;

import androidx.navigation.compose.ComposeNavigator;

public final class t_2 implements e8.e_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public t_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        w5.h_2 entry = (w5.h_2) first;
        o.h_2 scope = (o.h_2) second;
        ComposeNavigator.Destination destination = (ComposeNavigator.Destination) entry.real.getDestination();
        destination.getContent$navigation_compose().invoke(scope.real, entry.real,
                adapters.ComposerAdapter.unwrap(composer), 0);
        ((adapters.ComposerAdapter) composer).sync();
        return s7.k_2.a;
    }
}
