// Stands in for Coil's RealSubcomposeAsyncImageScope (coil-compose, an internal not served here) under an
// obfuscated name: the content scope of SubcomposeAsyncImage, the box's scope with the painter and how
// to draw it.
package app.player.tasks

import androidx.compose.foundation.layout.c_2

class y_2(
    @JvmField val scope: c_2,
    @JvmField val painter: n_2,
    @JvmField val contentDescription: String?,
    @JvmField val alignment: u0.d_2,
    @JvmField val contentScale: m1.j_2,
)
