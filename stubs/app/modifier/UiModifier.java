// Stands in for androidx.compose.ui.Modifier under an invented name: u0.l_2 (the V1 modifier adapter,
// a real modifier by delegation) is one.
package app.modifier;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
