// Stands in for androidx.compose.foundation.layout.SpacerKt under an invented name: spacer is
// Spacer(modifier), as pa.d_2.d.
package spacing;

public final class SpacerHelpers {
    private SpacerHelpers() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        pa.d_2.d(composer, modifier);
    }
}
