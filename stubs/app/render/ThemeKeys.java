// Stands in for androidx.compose.material3's LocalTextStyle under an invented name: localTheme reads as
// an app.render.ThemeHolder (through runtime.Composer's consume).
package app.render;

public final class ThemeKeys {
    public static final i0.f0_2 localTheme = new i0.f0_2(androidx.compose.material3.TextKt.getLocalTextStyle(),
            v -> new ThemeHolder((androidx.compose.ui.text.TextStyle) v));

    private ThemeKeys() {
    }
}
