// Stands in for androidx.compose.ui.graphics.vector.ImageVector under an invented name: the type
// c1.e_2 and e1.e_2 (the holders of the real vector) are.
package vector;

public abstract class ImageVector {
}
