package app.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import theme.LocalColors

/** The screen's background: the palette's surface colour at the top fading into its background. */
@Composable
fun Backdrop() {
    val c = LocalColors.current
    Box(Modifier.fillMaxSize().background(Brush.verticalGradient(listOf(c.surface, c.background))))
}
