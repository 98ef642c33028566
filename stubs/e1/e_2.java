// Stands in for androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name: holds the
// real vector; a c1.e_2 too, so the icon names both versions share serve V2 code.
package e1;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class e_2 extends c1.e_2 {
    public final ImageVector d;

    public e_2(ImageVector d) {
        super(d);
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
