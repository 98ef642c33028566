package l9

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import theme.AppColors
import theme.PlayerColors
import tv.prireren.player.data.LiveChannel
import kotlin.math.sin

/**
 * Home screen lambdas chosen by index: 6 draws the aurora behind the content (first the theme colours,
 * second the animated phase), 7 lists the favourite channels (first the channels).
 */
class g_2(val first: Any?, val index: Int, val second: Any?) : e8.c_2 {
    override fun a(arg: Any?): Any? {
        when (index) {
            6 -> {
                val colors = first as AppColors
                val phase = (second as p.d0).o.value
                with(arg as DrawScope) {
                    val width = size.width
                    val height = size.height
                    // Upper glow in the accent, swaying between 0.67 and 0.83 of the width.
                    val upper = Offset((sin(phase) * 0.08f + 0.75f) * width, 0.05f * height)
                    val upperRadius = 0.45f * width
                    drawCircle(Brush.radialGradient(listOf(colors.accent.copy(alpha = 0.18f), Color.Transparent), upper, upperRadius), upperRadius, upper)
                    // Lower glow in the second accent, swaying twice as fast.
                    val lower = Offset((sin(phase * 2f) * 0.06f + 0.1f) * width, 0.7f * height)
                    val lowerRadius = 0.35f * width
                    drawCircle(Brush.radialGradient(listOf(colors.accent2.copy(alpha = 0.1f), Color.Transparent), lower, lowerRadius), lowerRadius, lower)
                }
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val channels = first as List<LiveChannel>
                (arg as LazyListScope).items(channels, key = { it.id }) { channel ->
                    Column(Modifier.width(150.dp).padding(4.dp)) {
                        Box(
                            Modifier.fillMaxWidth().aspectRatio(16f / 9f)
                                .background(Color(PlayerColors.cardTop.toULong()), RoundedCornerShape(10.dp)),
                            contentAlignment = Alignment.Center,
                        ) {
                            Text(channel.num.toString(), color = Color(PlayerColors.textSecondary.toULong()))
                        }
                        Text(
                            channel.name,
                            Modifier.padding(top = 6.dp),
                            color = Color(PlayerColors.textPrimary.toULong()),
                            maxLines = 1,
                            overflow = TextOverflow.Ellipsis,
                            style = MaterialTheme.typography.bodyMedium,
                        )
                    }
                }
            }
        }
        return s7.k_2.a
    }
}
