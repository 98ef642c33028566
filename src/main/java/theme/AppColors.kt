package theme

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/** One palette of the app's themes: the accent pair and the background pair. */
class AppColors(
    @JvmField val name: String,
    /** The name the theme choice shows. */
    @JvmField val label: String,
    accent: Color,
    accent2: Color,
    background: Color,
    surface: Color,
) : AppColorFields(accent.packed, accent2.packed, background.packed, surface.packed) {
    val accent: Color get() = Color(super.accent.toULong())
    val accent2: Color get() = Color(super.accent2.toULong())
    val background: Color get() = Color(super.background.toULong())
    val surface: Color get() = Color(super.surface.toULong())
    /** The tint of a favourite mark (the player's favourite button). */
    val favorite: Color get() = accent2

    /** A selected pill's fill: accent into accent2. */
    val selectedBrush: Brush get() = Brush.linearGradient(listOf(accent, accent2))

    /** A selected item's fill (a chosen day), as Color's packed long: the accent. */
    fun selectionBackground(): Long = super.accent

    /** A screen's background: surface at the top fading into background. */
    val screenBrush: Brush get() = Brush.verticalGradient(listOf(surface, background))
}

private val Color.packed: Long get() = value.toLong()
