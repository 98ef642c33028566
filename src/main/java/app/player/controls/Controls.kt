/*
 * Draws the player's round icon buttons and its upright 0..1 sliders. In each slider, a Material
 * slider is measured lying down and then turned a quarter turn, and every drag reports the new
 * value and then an interaction.
 */
package app.player.controls

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Slider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.layout
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** A round icon button of the player; an emphasized one sits on a translucent disc. */
@Composable
fun ControlButton(
    icon: ImageVector,
    description: String,
    size: Dp,
    emphasized: Boolean = false,
    tint: Color = Color.White,
    onClick: () -> Unit,
) {
    // Clipping comes before the background and the click, so both the fill and the ripple stay
    // inside the circle. An unemphasized button keeps a transparent fill.
    Box(
        Modifier
            .size(size)
            .clip(CircleShape)
            .background(if (emphasized) Color(0x44000000) else Color.Transparent)
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        // The icon takes 55% of the button, so a 48dp button draws a 26.4dp icon.
        Icon(icon, description, Modifier.size(size * 0.55f), tint = tint)
    }
}

/** A vertical 0..1 slider under its icon (brightness, volume); dragging reports an interaction. */
@Composable
fun VerticalSlider(
    icon: ImageVector,
    value: Float,
    onValueChange: (Float) -> Unit,
    onInteraction: () -> Unit,
    modifier: Modifier,
    height: Dp,
) {
    Column(
        modifier
            .clip(RoundedCornerShape(22.dp))
            .background(Color(0x44000000))
            .padding(vertical = 10.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Icon(icon, null, Modifier.size(22.dp), tint = Color.White)
        // Values out of range are clamped for display only: 1.3 shows a full track and -0.2 an
        // empty one. Each change is passed on before onInteraction runs.
        Slider(
            value = value.coerceIn(0f, 1f),
            onValueChange = {
                onValueChange(it)
                onInteraction()
            },
            modifier = Modifier
                .width(44.dp)
                .height(height)
                // Lays the slider out along the height and turns it upright.
                .layout { measurable, constraints ->
                    val placeable = measurable.measure(
                        Constraints(minWidth = constraints.maxHeight, maxWidth = constraints.maxHeight,
                            minHeight = constraints.minWidth, maxHeight = constraints.maxWidth),
                    )
                    // The child is measured with the box's height as its width and the box's width
                    // as its height limit, and the reported size is swapped back. In a 44dp by
                    // 160dp box, a slider measured 160 by 44 is moved 58dp left and 58dp down so
                    // that its centre meets the box's centre. The -90° rotation then stands it
                    // upright about that centre, with the low end at the bottom.
                    layout(placeable.height, placeable.width) {
                        placeable.place(-(placeable.width - placeable.height) / 2, (placeable.width - placeable.height) / 2)
                    }
                }
                .graphicsLayer { rotationZ = -90f },
        )
    }
}
