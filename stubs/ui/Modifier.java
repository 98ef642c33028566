// Stands in for androidx.compose.ui.Modifier under an invented name: the type the screens of invented
// names take; adapters.ModifierAdapter is the shared implementation (as u0.l_2 for V1).
package ui;

public abstract class Modifier extends adapters.ModifierAdapter {
    protected Modifier(androidx.compose.ui.Modifier d) {
        super(d);
    }
}
