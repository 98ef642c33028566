// Stands in for androidx.navigation.NavBackStackEntry under its obfuscated name: wraps the real entry;
// two wrappers of one entry are equal, as the entries are.
package w5;

import androidx.navigation.NavBackStackEntry;

public final class h_2 {
    public final NavBackStackEntry real;

    public h_2(NavBackStackEntry real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && real.equals(((h_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
