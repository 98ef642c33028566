package p9

import androidx.compose.ui.graphics.Color
import theme.LocalColors

/** The colour of the FROST word and of the brand marks. */
val BrandColor = Color(0xFF5EF2B5)

/** The current theme's palette (theme.LocalColors). */
val LocalPalette get() = LocalColors
