/*
 * Loading content for a playlist moves through these states, and every state except Idle keeps the
 * playlist it belongs to.
 */
package tv.prireren.player.data

sealed interface ContentState {
    data object Idle : ContentState
    data class Loading(val playlist: Playlist) : ContentState
    data class Ready(val playlist: Playlist, val content: Content) : ContentState
    data class Failed(val playlist: Playlist, val message: String) : ContentState
}
