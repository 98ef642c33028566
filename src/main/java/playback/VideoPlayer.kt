/*
 * Starts an ExoPlayer for url in a DisposableEffect keyed on url, so a new url disposes and
 * releases the old player before the next one is built; the composable itself lays out only a
 * black Box.
 */
package playback

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer

/** Plays url in place while composed (nothing without one); the player is released when it leaves. */
@Composable
fun VideoPlayer(url: String?, modifier: Modifier) {
    val context = LocalContext.current
    DisposableEffect(url) {
        // A null url builds no player, so onDispose has nothing to release.
        val player = url?.let {
            ExoPlayer.Builder(context).build().apply {
                setMediaItem(MediaItem.fromUri(it))
                prepare()
                playWhenReady = true
            }
        }
        onDispose { player?.release() }
    }
    Box(modifier.background(Color.Black))
}
