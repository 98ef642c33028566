// Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier) under an invented name: a
// u0.l_2 over Modifier.Companion.
package app.modifier;

public final class EmptyModifier extends u0.l_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
