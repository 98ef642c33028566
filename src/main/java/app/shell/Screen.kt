package app.shell

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalConfiguration

/** A phone-sized screen: below 600dp on its smallest side, as the theme counts it. */
@Composable
fun isCompactScreen(): Boolean = LocalConfiguration.current.smallestScreenWidthDp < 600
