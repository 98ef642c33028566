/*
 * Draws one fixed-width episode tile: a title of up to two lines, and an optional one-line
 * subtitle that is dimmed.
 */
package app.player.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.player.callbacks.PlayItem
import app.theme.Palette

/** One episode in the player's episode strip; the one that plays is outlined in the accent. */
@Composable
fun EpisodeCard(episode: PlayItem, selected: Boolean, palette: Palette, onClick: () -> Unit) {
    // One shape is shared by the clip and the border so that the outline follows the rounded
    // corners.
    val shape = RoundedCornerShape(10.dp)
    // An unselected card still draws a transparent 2dp border, so selecting it changes only the
    // colour and never the card's size. Padding comes after clickable so that the whole card is
    // the touch target.
    Column(
        Modifier
            .width(180.dp)
            .clip(shape)
            .background(Color(0x33FFFFFF))
            .border(2.dp, if (selected) palette.accent else Color.Transparent, shape)
            .clickable(onClick = onClick)
            .padding(10.dp),
    ) {
        Text(episode.title, color = Color.White, fontSize = 13.sp, maxLines = 2, overflow = TextOverflow.Ellipsis)
        // A null subtitle drops the second line entirely.
        episode.subtitle?.let {
            Text(it, color = Color.White.copy(alpha = 0.7f), fontSize = 12.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
    }
}
