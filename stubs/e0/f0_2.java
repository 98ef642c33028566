// Stands in for material3's Icon(imageVector, contentDescription, modifier, tint) under its obfuscated V2
// name, handed to V1's g0.e0.b; the tint is Color's packed long.
package e0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class f0_2 {
    private f0_2() {
    }

    public static void b(c1.e_2 icon, String description, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        g0.e0.b(icon, description, modifier, tint, composer, changed, defaults);
    }
}
