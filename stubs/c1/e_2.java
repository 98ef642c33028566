// Stands in for androidx.compose.ui.graphics.vector.ImageVector under its obfuscated V2 name: holds the
// real vector (as e1.e_2 does for V1).
package c1;

import androidx.compose.ui.graphics.vector.ImageVector;

public class e_2 {
    public final ImageVector d;

    public e_2(ImageVector d) {
        this.d = d;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).d.equals(d);
    }

    @Override
    public int hashCode() {
        return d.hashCode();
    }
}
