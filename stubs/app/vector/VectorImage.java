// Stands in for androidx.compose.ui.graphics.vector.ImageVector under another invented name: the same
// holder of the real vector as c1.e_2.
package app.vector;

public final class VectorImage extends c1.e_2 {
    public VectorImage(androidx.compose.ui.graphics.vector.ImageVector d) {
        super(d);
    }
}
