// The older player's overlay, under the name its restart lambda (ComposableAction kind 0) calls it
// by. Of its body the tree holds the episode strip: LazyContentBuilder kind 1 lays out the queue's
// items, ItemContentLambda kind 0 draws each (the playing one marked) and picks through ScreenState.
// The built player draws app/player/ui/PlayerOverlay.kt instead.
@file:JvmName("ComposeIcons")
package overlay

import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composer
import app.player.callbacks.LazyContentBuilder
import app.player.callbacks.PlayerUiState
import app.player.callbacks.ScreenState
import theme.LocalColors

@Suppress("UNUSED_PARAMETER")
fun PlayerOverlay(state: PlayerUiState, screen: ScreenState, composer: Composer, changed: Int) = i0.composeIn(composer) {
    val colors = LocalColors.current
    LazyRow { LazyContentBuilder(state, colors, screen, 1).a(v.f_2(this)) }
}
