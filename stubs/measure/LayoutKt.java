// Stands in for androidx.compose.ui.layout.LayoutKt under an invented name: h is modifierMaterializerOf,
// as m1.u0_2.h.
package measure;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static composable.ComposableLambda h(androidx.compose.ui.Modifier modifier) {
        return m1.u0_2.h(modifier);
    }
}
