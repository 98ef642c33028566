// Helper of b_2 (no library counterpart): the members R8 merged into b_2 from Compose, written in
// Kotlin because their Java names are mangled.
@file:JvmName("ComposeMembers")
package android.support.v4.media.session

import androidx.compose.foundation.border
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.LiveTv
import androidx.compose.material.icons.filled.VideoLibrary
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import e1.e_2
import u0.l_2

internal fun border(width: Float, color: Long, shape: Shape, modifier: Modifier): l_2 =
    l_2.wrap(l_2.unwrap(modifier).border(width.dp, Color(color.toULong()), shape))

internal fun liveIcon(): e_2 = e_2(Icons.Default.LiveTv)

internal fun addIcon(): e_2 = e_2(Icons.Default.Add)

internal fun seriesIcon(): e_2 = e_2(Icons.Default.VideoLibrary)
