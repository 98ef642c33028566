package app.theme

import theme.AppColors
import theme.LocalColors
import theme.palettes

/** The app's palettes as the settings screens name them: all of them, and the current one. */
object Themes {
    @JvmField
    val all: List<AppColors> = palettes

    @JvmField
    val localTheme = g0.i2(LocalColors)
}
