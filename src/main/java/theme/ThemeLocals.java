package theme;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The theme's composition locals under the name the decompiled screens read: colors is the palette
 * ProvideTheme provides (AppThemeKt.LocalColors).
 */
public final class ThemeLocals {
    public static final ProvidableCompositionLocal<AppColors> colors = AppThemeKt.LocalColors;

    private ThemeLocals() {
    }
}
