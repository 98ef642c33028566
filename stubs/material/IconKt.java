// Stands in for material3's IconKt under an invented name: b is Icon(imageVector, description, modifier,
// tint), as g0.e0.b.
package material;

public final class IconKt {
    private IconKt() {
    }

    public static void b(vector.ImageVector icon, String description, androidx.compose.ui.Modifier modifier, long tint,
            runtime.Composer composer, int changed, int defaults) {
        g0.e0.b((c1.e_2) icon, description, modifier, tint, composer, changed, defaults);
    }
}
