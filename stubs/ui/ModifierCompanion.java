// Stands in for androidx.compose.ui.Modifier.Companion under an invented name: INSTANCE is the empty
// modifier, a ui.Modifier itself.
package ui;

public final class ModifierCompanion extends Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(androidx.compose.ui.Modifier.Companion);
    }

    @Override
    protected androidx.compose.ui.Modifier rewrap(androidx.compose.ui.Modifier m) {
        return m;
    }
}
