// Stands in for androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name: holds the
// real vector; it is c1.e_2 (the V2 name) under another name.
package e1;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class e_2 extends c1.e_2 {
    public e_2(ImageVector d) {
        super(d);
    }
}
