// Stands in for androidx.compose.foundation.layout.SpacerKt under an invented name: d is
// Spacer(modifier), as pa.d_2.d.
package spacing;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void d(runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        pa.d_2.d(composer, modifier);
    }
}
