// Stands in for androidx.compose.ui.graphics.vector.ImageVector under its obfuscated V2 name: holds the
// real vector. e1.e_2, the V1 name of the same class, is one of these.
package c1;

import androidx.compose.ui.graphics.vector.ImageVector;

public class e_2 extends vector.ImageVector {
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
