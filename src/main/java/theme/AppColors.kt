package theme

import androidx.compose.ui.graphics.Color

/** One palette of the app's themes: the accent pair and the background pair. */
class AppColors(
    @JvmField val name: String,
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
}

private val Color.packed: Long get() = value.toLong()
