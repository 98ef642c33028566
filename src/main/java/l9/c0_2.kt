/*
 * Adds one card for each (movie, resume) pair to a lazy list. Each card shows the movie name and a
 * bar of how far playback got, and a click navigates to "movie/" plus the movie's id. a receives
 * the LazyListScope as its argument and reads its data from the constructor fields.
 */
package l9

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import theme.AppColors
import theme.PlayerColors
import tv.prireren.player.data.Movie
import tv.prireren.player.data.Resume

/**
 * Home screen rows chosen by index: 5 lists the movies to resume (first the (movie, resume) pairs,
 * second the nav controller, third the theme colours); a movie opens its details.
 */
class c0_2(val first: Any?, val second: Any?, val third: Any?, val index: Int) : e8.c_2 {
    override fun a(arg: Any?): Any? {
        // Each element of first carries its pair in d. Items are keyed by movie id, so two pairs
        // for the same movie would give the lazy list duplicate keys, which it rejects.
        @Suppress("UNCHECKED_CAST")
        val items = (first as List<s7.e_2>).map { it.d as Pair<Movie, Resume> }
        val nav = second as w5.x_2
        val colors = third as AppColors
        (arg as LazyListScope).items(items, key = { it.first.id }) { (movie, resume) ->
            Column(
                Modifier.width(170.dp)
                    .background(Color(PlayerColors.cardTop.toULong()), RoundedCornerShape(12.dp))
                    .clickable { nav.navigate("movie/" + movie.id) }
                    .padding(10.dp),
            ) {
                // Long names stop at two lines with an ellipsis, so cards in the row stay the same
                // width.
                Text(
                    movie.name,
                    color = Color(PlayerColors.textPrimary.toULong()),
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis,
                    style = MaterialTheme.typography.bodyMedium,
                )
                // How far in: the position over the duration, empty while the duration is unknown.
                val progress = if (resume.duration > 0) resume.position.toFloat() / resume.duration else 0f
                // The bar is clamped to the range 0 to 1. For example, 30000 over 120000 fills a
                // quarter, and a position past the duration shows a full bar rather than
                // overflowing.
                LinearProgressIndicator(
                    progress = { progress.coerceIn(0f, 1f) },
                    modifier = Modifier.fillMaxWidth().padding(top = 8.dp).height(4.dp),
                    color = colors.accent,
                )
            }
        }
        return s7.k_2.a
    }
}
