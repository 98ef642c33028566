// Stands in for Coil's AsyncImagePainter (coil-compose, not served here) under an obfuscated name: the
// painter SubcomposeAsyncImage hands its content scope.
package app.player.tasks

import androidx.compose.ui.graphics.painter.Painter

abstract class n_2 : Painter()
