package theme

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density

/** The themes Settings.theme names; an unknown name gets the first. */
val palettes = listOf(
    AppColors("glacier", "Glacier", Color(0xFF7FE7FF), Color(0xFF3FB8FF), Color(0xFF04070F), Color(0xFF0A1630)),
    AppColors("aurora", "Aurora", Color(0xFF6CFFC4), Color(0xFF28C7D9), Color(0xFF03090B), Color(0xFF07211F)),
    AppColors("polar", "Polar Night", Color(0xFFB9A6FF), Color(0xFF6E8BFF), Color(0xFF07060F), Color(0xFF151034)),
)

/** Text on the dark backgrounds. */
val TextPrimary = Color(0xFFE8F6FF)

@JvmField
val LocalColors = staticCompositionLocalOf { palettes.first() }

/**
 * Composes content in the palette named by themeName, with Material colours to match and a
 * slightly smaller density on compact screens.
 */
@Composable
fun ProvideTheme(themeName: String, content: @Composable () -> Unit) {
    val colors = palettes.firstOrNull { it.name == themeName } ?: palettes.first()
    val density = LocalDensity.current
    // Below 600dp the whole UI is drawn at 0.88 of the density.
    val compact = LocalConfiguration.current.smallestScreenWidthDp < 600
    val scheme = darkColorScheme(
        primary = colors.accent,
        onPrimary = Color(0xFF021018),
        secondary = colors.accent2,
        background = colors.background,
        onBackground = TextPrimary,
        surface = colors.surface,
        onSurface = TextPrimary,
    )
    MaterialTheme(colorScheme = scheme) {
        CompositionLocalProvider(
            LocalColors provides colors,
            LocalContentColor provides TextPrimary,
            LocalDensity provides if (compact) Density(density.density * 0.88f, density.fontScale) else density,
            content = content,
        )
    }
}

/** Secondary text: counts, numbers, notes. */
val TextSecondary = Color(0xFF8AA4BF)

/** The fill of the screens' text buttons. */
val ButtonBackground = Color(0x2496DCFF)

/** The fixed colours of the library and detail screens. */
object AppTheme {
    val normal = TextPrimary
    val dim = TextSecondary
    val outline = Color(0x668AA4BF)
    val star = Color(0xFFFFD166)
    val card = Color(0xFF12213F)

    /** Destructive actions' red (the error text's), as Color's packed long for the decompiled screens. */
    @JvmField
    val DangerColor: Long = p9.h

    /** The text and card colours above, as Color's packed long for the decompiled screens. */
    @JvmField
    val textPrimary: Long = TextPrimary.value.toLong()

    @JvmField
    val textSecondary: Long = TextSecondary.value.toLong()

    @JvmField
    val surface: Long = card.value.toLong()

    @JvmField
    val cardBackground: Long = card.value.toLong()

    @JvmField
    val border: Long = outline.value.toLong()

    /** The card gradient, top and bottom (PlayerColors' cardTop and cardBottom), as packed longs. */
    @JvmField
    val gradientStart: Long = PlayerColors.cardTop

    @JvmField
    val gradientEnd: Long = PlayerColors.cardBottom

    /** The line between two panes (the playlist screen's), as Color's packed long. */
    @JvmField
    val dividerColor: Long = border

    /** The track under a progress bar (a resume bar's), as Color's packed long. */
    @JvmField
    val progressColor: Long = PlayerColors.border

    /** The option screens' section labels and headers (Settings' subtitle line), as Color's packed long. */
    @JvmField
    val subtitleColor: Long = textSecondary

    @JvmField
    val headerColor: Long = textSecondary

    /** The error line under a field, the destructive red. */
    @JvmField
    val errorColor: Long = DangerColor
}
